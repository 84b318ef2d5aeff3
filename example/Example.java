/*
 * Prints four R.id resource ids, one per line, each as its name and hex value.
 */
import android.support.transition.R;

public class Example {

    public static void main(String[] args) {
        print("ghost_view", R.id.ghost_view);
        print("parent_matrix", R.id.parent_matrix);
        print("transition_current_scene", R.id.transition_current_scene);
        print("transition_position", R.id.transition_position);
    }

    private static void print(String name, int id) {
        // %08x writes the int as eight zero-padded hex digits, and %n adds the platform line
        // separator.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
