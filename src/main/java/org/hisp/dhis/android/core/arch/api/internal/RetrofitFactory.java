/*
 * Builds the SDK's Retrofit client in three layers. An OkHttp interceptor rewrites each request as
 * it leaves. If the stored configuration names a logged-in server, a URL under the base API
 * address is moved to that server's API. Basic authentication is added when the request has no
 * Authorization header and credentials are stored. Converter factories, tried in the order they
 * were added, decide how parameters and bodies are written and read. A call adapter turns a
 * declared Single into one that runs its call on subscription.
 */
package org.hisp.dhis.android.core.arch.api.internal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.hisp.dhis.android.core.arch.api.fields.internal.FieldsConverterFactory;
import org.hisp.dhis.android.core.arch.api.filters.internal.FilterConverterFactory;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The SDK's web API client: JSON through Jackson, the fields and filter parameters, calls as
 * {@link Call} or {@link Single}. Once a user has logged in, each call goes to the API of the
 * server they logged in to, with their credentials (basic authentication).
 */
public final class RetrofitFactory {

    /**
     * One shared mapper serves every body. Unknown JSON properties are ignored instead of failing,
     * null values are left out of request bodies, and dates use the database's date format in the
     * US locale.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .setDateFormat(new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US));

    private RetrofitFactory() {
    }

    /**
     * The web API lives under "api/" of a server's address.
     */
    public static String apiUrl(String serverUrl) {
        // Example: "x" and "x/" both give "x/api/", so a trailing slash is never doubled.
        return (serverUrl.endsWith("/") ? serverUrl : serverUrl + "/") + "api/";
    }

    public static Retrofit retrofit(String serverUrl, SecureStore secureStore) {
        // Only the two secure stores are taken from this module, and both are read on every
        // request rather than once.
        KeyValueStorageDIModule stores = new KeyValueStorageDIModule(secureStore, null);
        ObjectKeyValueStore<Credentials> credentials = stores.credentialsSecureStore();
        ObjectKeyValueStore<DatabasesConfiguration> configuration = stores.configurationSecureStore();
        // base is fixed when the client is built; requests aimed at it are redirected per call by
        // the interceptor.
        String base = apiUrl(serverUrl);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // Because the configuration is read on every request, a login or logout after the
            // client was built still steers later calls.
            DatabasesConfiguration logged = configuration.get();
            String url = request.url().toString();
            // Only URLs under base are redirected, and a URL to another host is left alone.
            // Example: with base "x/api/" and logged server "y", "x/api/me" becomes "y/api/me".
            if (logged != null && logged.loggedServerUrl() != null && url.startsWith(base)) {
                builder.url(apiUrl(logged.loggedServerUrl()) + url.substring(base.length()));
            }
            Credentials user = credentials.get();
            // A header already set on the request wins, so a call can send its own credentials
            // instead of the stored ones.
            if (request.header("Authorization") == null && user != null) {
                builder.header("Authorization", basic(user.username(), user.password()));
            }
            return chain.proceed(builder.build());
        }).build();
        // Retrofit takes the first factory that returns a converter. The JSON factory returns one
        // for every body type, so a body factory added after it would never be reached.
        return new Retrofit.Builder().baseUrl(base).client(client)
                .addConverterFactory(new FieldsConverterFactory())
                .addConverterFactory(new FilterConverterFactory())
                .addConverterFactory(new JsonConverterFactory())
                .addCallAdapterFactory(new SingleCallAdapterFactory())
                .build();
    }

    /**
     * Builds an HTTP basic authentication value: "Basic " followed by the base64 of
     * username:password.
     */
    public static String basic(String username, String password) {
        return okhttp3.Credentials.basic(username, password);
    }

    private static final class JsonConverterFactory extends Converter.Factory {

        private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                Retrofit retrofit) {
            JavaType javaType = MAPPER.constructType(type);
            // Any type other than Payload is read straight into that type from the body's
            // character stream.
            if (javaType.getRawClass() != Payload.class) {
                return body -> {
                    // try-with-resources closes the body after reading, even when parsing throws.
                    try (body) {
                        return MAPPER.readValue(body.charStream(), javaType);
                    }
                };
            }
            // A list answer holds its items under the collection's name, beside its pager.
            JavaType items = MAPPER.getTypeFactory().constructCollectionType(List.class,
                    javaType.containedTypeOrUnknown(0));
            return body -> {
                try (body) {
                    // Takes the first top-level array in document order and skips every non-array
                    // field. Example: {"pager":{...},"items":[...]} yields the items list.
                    Iterator<Map.Entry<String, JsonNode>> fields = MAPPER.readTree(body.charStream()).fields();
                    while (fields.hasNext()) {
                        JsonNode node = fields.next().getValue();
                        if (node.isArray()) {
                            return new Payload<>(MAPPER.convertValue(node, items));
                        }
                    }
                    // An answer with no top-level array gives an empty Payload rather than an
                    // error.
                    return new Payload<>(List.of());
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Every request body, whatever its type, is written as JSON with the shared mapper, so
            // nulls are left out.
            return value -> RequestBody.create(JSON, MAPPER.writeValueAsBytes(value));
        }
    }

    /**
     * A Single runs its call when subscribed and fails with an {@link HttpException} on an error
     * status.
     */
    private static final class SingleCallAdapterFactory extends CallAdapter.Factory {

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Null lets Retrofit use its other adapters for Call and every other return type.
            if (getRawType(returnType) != Single.class) {
                return null;
            }
            // Example: for Single<Payload<X>> the response type is Payload<X>, which the JSON
            // converter then reads through its Payload branch.
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Single<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Single<Object> adapt(Call<Object> call) {
                    return Single.fromCallable(() -> {
                        // clone() gives each subscription its own call, since a Retrofit Call
                        // executes only once; subscribing again repeats the request.
                        Response<Object> response = call.clone().execute();
                        // A successful status with an empty body also fails, so the Single never
                        // emits null, which RxJava would reject.
                        if (!response.isSuccessful() || response.body() == null) {
                            // The exception carries the response, from which APIErrorMapper takes
                            // the status code and message.
                            throw new HttpException(response);
                        }
                        return response.body();
                    });
                }
            };
        }
    }
}
