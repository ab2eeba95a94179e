import b.a.drawable;

/**
 * Reads drawable IDs by name, as a caller of the class does. Run it after compiling the library:
 * java -cp target/classes examples/DrawableExample.java
 */
public class DrawableExample
{

    /**
     * Names an ID through switch case labels, which only the compile-time constants can be.
     */
    static String describe(int id)
    {
        switch (id)
        {
            case drawable.tooltip_frame_dark:
                return "dark tooltip frame";
            case drawable.tooltip_frame_light:
                return "light tooltip frame";
            default:
                return "another drawable";
        }
    }

    public static void main(String[] args)
    {
        // Compile-time constant: the number is copied into this class when it is compiled.
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("tooltip_frame_dark = " + drawable.tooltip_frame_dark + " ("
                + describe(drawable.tooltip_frame_dark) + ")");
        // Blank final: read at run time, which initializes the class on first access.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha + " ("
                + describe(drawable.abc_ab_share_pack_mtrl_alpha) + ")");
        System.out.println("abc_textfield_search_material = " + drawable.abc_textfield_search_material);
    }

}
