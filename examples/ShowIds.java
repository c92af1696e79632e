/*
 * Prints three resource ids from R as labelled eight-digit hexadecimal values.
 */
import com.alberel.wgrc.R;

public class ShowIds
{
    public static void main(String[] args)
    {
        // %08x zero-pads to eight digits, so ids of any size line up.
        System.out.println(String.format("layout/activity_main 0x%08x", R.layout.activity_main));
        System.out.println(String.format("string/app_name 0x%08x", R.string.app_name));
        System.out.println(String.format("style/AppTheme 0x%08x", R.style.AppTheme));
    }
}
