/*
 * Holds an SDK error both as a checked exception and as a database row. Its message and cause come
 * from the description and the wrapped exception. toContentValues writes every field except the
 * wrapped exception, and create(Cursor) reads them back, so an error loaded from the database has
 * no cause. Instances come only from the Builder, whose build() stamps the current time when none
 * is set. All fields are final and set once in the private constructor.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * An error of the SDK, thrown to the caller and kept in the database for later review.
 */
public final class D2Error extends Exception implements CoreObject {

    /**
     * One shared adapter converts the created date both when writing values and when reading a
     * cursor.
     */
    private static final DbDateColumnAdapter DATE_ADAPTER = new DbDateColumnAdapter();

    /**
     * Row id; it may be null, because the builder does not require it.
     */
    private final Long id;
    private final String url;
    private final D2ErrorComponent errorComponent;
    private final D2ErrorCode errorCode;
    private final String errorDescription;
    /**
     * Boxed so that a missing HTTP status stays null instead of turning into zero.
     */
    private final Integer httpErrorCode;
    /**
     * Kept in memory only, because toContentValues never writes it.
     */
    private final Exception originalException;
    /**
     * Never null after build(), which sets it to the current time when missing.
     */
    private final Date created;

    private D2Error(Builder builder) {
        // The description becomes the exception message and the wrapped exception its cause. So
        // getMessage() and getCause() match errorDescription() and originalException().
        super(builder.errorDescription, builder.originalException);
        this.id = builder.id;
        this.url = builder.url;
        this.errorComponent = builder.errorComponent;
        this.errorCode = builder.errorCode;
        this.errorDescription = builder.errorDescription;
        this.httpErrorCode = builder.httpErrorCode;
        this.originalException = builder.originalException;
        this.created = builder.created;
    }

    @Override
    public Long id() {
        return id;
    }

    public String url() {
        return url;
    }

    public D2ErrorComponent errorComponent() {
        return errorComponent;
    }

    public D2ErrorCode errorCode() {
        return errorCode;
    }

    public String errorDescription() {
        return errorDescription;
    }

    public Integer httpErrorCode() {
        return httpErrorCode;
    }

    public Exception originalException() {
        return originalException;
    }

    public Date created() {
        return created;
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // A null id is put as a NULL value.
        values.put(D2ErrorTableInfo.Columns.ID, id);
        values.put(D2ErrorTableInfo.Columns.URL, url);
        // Enums are stored by name(). A stored name with no matching constant makes create(Cursor)
        // fail, because valueOf throws IllegalArgumentException.
        values.put(D2ErrorTableInfo.Columns.ERROR_COMPONENT, errorComponent == null ? null : errorComponent.name());
        values.put(D2ErrorTableInfo.Columns.ERROR_CODE, errorCode == null ? null : errorCode.name());
        values.put(D2ErrorTableInfo.Columns.ERROR_DESCRIPTION, errorDescription);
        // A null status is written as NULL, which create(Cursor) turns back into null.
        values.put(D2ErrorTableInfo.Columns.HTTP_ERROR_CODE, httpErrorCode);
        // The date goes through the shared adapter, so create(Cursor) can read it back the same
        // way.
        DATE_ADAPTER.toContentValues(values, D2ErrorTableInfo.Columns.CREATED, created);
        return values;
    }

    /**
     * Rebuilds an error from the cursor's current row. The id column must exist, or
     * getColumnIndexOrThrow throws IllegalArgumentException. If the date adapter yields null,
     * build() stamps the current time.
     */
    public static D2Error create(Cursor cursor) {
        // Enum names are read as text first, so NULL columns map to null enums instead of reaching
        // valueOf.
        String component = text(cursor, D2ErrorTableInfo.Columns.ERROR_COMPONENT);
        String code = text(cursor, D2ErrorTableInfo.Columns.ERROR_CODE);
        // The HTTP column may be missing from the row: getColumnIndex then returns -1 and the code
        // yields null, as it does for a NULL value. For example, a stored 404 gives Integer 404.
        int httpIndex = cursor.getColumnIndex(D2ErrorTableInfo.Columns.HTTP_ERROR_CODE);
        return builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow(D2ErrorTableInfo.Columns.ID)))
                .url(text(cursor, D2ErrorTableInfo.Columns.URL))
                .errorComponent(component == null ? null : D2ErrorComponent.valueOf(component))
                .errorCode(code == null ? null : D2ErrorCode.valueOf(code))
                .errorDescription(text(cursor, D2ErrorTableInfo.Columns.ERROR_DESCRIPTION))
                .httpErrorCode(httpIndex == -1 || cursor.isNull(httpIndex) ? null : cursor.getInt(httpIndex))
                .created(DATE_ADAPTER.fromCursor(cursor, D2ErrorTableInfo.Columns.CREATED))
                .build();
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects fields before building. Every setter accepts null and returns this same builder, so
     * calls can be chained.
     */
    public static final class Builder {
        private Long id;
        private String url;
        private D2ErrorComponent errorComponent;
        private D2ErrorCode errorCode;
        private String errorDescription;
        private Integer httpErrorCode;
        private Exception originalException;
        private Date created;

        /**
         * Private, so builders come only from D2Error.builder().
         */
        private Builder() {
        }

        public Builder id(Long id) {
            this.id = id;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder errorComponent(D2ErrorComponent errorComponent) {
            this.errorComponent = errorComponent;
            return this;
        }

        public Builder errorCode(D2ErrorCode errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder errorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
            return this;
        }

        public Builder httpErrorCode(Integer httpErrorCode) {
            this.httpErrorCode = httpErrorCode;
            return this;
        }

        public Builder originalException(Exception originalException) {
            this.originalException = originalException;
            return this;
        }

        public Builder created(Date created) {
            this.created = created;
            return this;
        }

        /**
         * The time of the error is now unless it was given.
         */
        public D2Error build() {
            // The builder's own field is set too, so a second build() from the same builder reuses
            // the first timestamp.
            if (created == null) {
                created = new Date();
            }
            return new D2Error(this);
        }
    }
}
