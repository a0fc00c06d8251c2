/*
 * Prints a few resource IDs from the generated R class, each as its name and an eight-digit hex
 * value.
 */
import com.pritavo.books10347.R;

public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("color/progressColor", R.color.progressColor);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // The %08x format zero-pads, so the leading bytes always appear.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
