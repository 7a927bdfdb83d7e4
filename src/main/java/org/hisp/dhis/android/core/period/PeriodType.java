package org.hisp.dhis.android.core.period;

/**
 * The server's period types, named as it names them.
 */
public enum PeriodType {
    /**
     * These names are used as they are in period types and in ids, so renaming one changes what is
     * stored.
     */
    Daily, Weekly, WeeklyWednesday, WeeklyThursday, WeeklySaturday, WeeklySunday, BiWeekly, Monthly, BiMonthly,
    Quarterly, QuarterlyNov, SixMonthly, SixMonthlyApril, SixMonthlyNov, Yearly, FinancialApril, FinancialJuly,
    FinancialOct, FinancialNov
}
