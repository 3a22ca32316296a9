/*
 * Prints one resource id from each of drawable, layout and string, labelled with its class and
 * field name.
 */
package example;

import b.a.drawable;
import b.a.layout;
import b.a.string;

/**
 * This caller prints one id of each class. The numbers are copied into this class when it is
 * compiled, so it runs without the library on its class path.
 */
public final class PrintIds {
    public static void main(String[] args) {
        // If the library is rebuilt with new numbers, this output keeps the old ones until this
        // class is compiled again.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
