/*
 * Prints four resource ids as eight-digit hex: three read directly as constants, and one found at
 * run time by loading its class by name and reading a static field.
 */
import com.Selmetra.khazanaltvarkhalnjdyhj49236.R;
import com.Selmetra.khazanaltvarkhalnjdyhj49236.R$layout;
import com.Selmetra.khazanaltvarkhalnjdyhj49236.R$string;

/** A caller that reads resource ids in source and by name through reflection. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("R$string.app_name         = 0x%08x%n", R$string.app_name);
        System.out.printf("R$layout.activity_main    = 0x%08x%n", R$layout.activity_main);
        System.out.printf("R.anim.star               = 0x%08x%n", R.anim.star);

        // Class.forName needs the binary name with the dollar sign, getField finds only public
        // fields, and getInt(null) reads a static field without an instance.
        Class<?> drawables = Class.forName("com.Selmetra.khazanaltvarkhalnjdyhj49236.R$drawable");
        System.out.printf("R$drawable.white_gradiant = 0x%08x%n", drawables.getField("white_gradiant").getInt(null));
    }
}
