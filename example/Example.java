/*
 * Prints the app's build identity from BuildConfig, then prints in hex a few resource ids from the
 * app's R and from the RecyclerView R.
 */
import androidx.recyclerview.R;
import com.peldeto.tssandroid.BuildConfig;

/** Reads the library's constants as a caller would: java -cp target/classes example/Example.java */
public class Example {

    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:  " + BuildConfig.BUILD_TYPE);
        System.out.println("app_name:    " + hex(com.peldeto.tssandroid.R.string.app_name));
        System.out.println("AppTheme:    " + hex(com.peldeto.tssandroid.R.style.AppTheme));
        // The styleable array is indexed by the RecyclerView_spanCount constant, so this prints
        // the attribute id stored in that slot rather than the index.
        int spanCount = R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount];
        System.out.println("spanCount:   " + hex(spanCount));
    }

    private static String hex(int id) {
        return Integer.toHexString(id);
    }
}
