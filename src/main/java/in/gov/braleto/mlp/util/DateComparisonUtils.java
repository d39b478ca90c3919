package in.gov.braleto.mlp.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateComparisonUtils {

    /** Whether today is after the end date ("dd-MM-yyyy"); false when there is no date. */
    public static boolean isEndDatePassed(String endDate) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date end = format.parse(endDate);
            Date today = format.parse(format.format(new Date()));
            return today.after(end);
        } catch (ParseException e) {
            return false;
        }
    }
}
