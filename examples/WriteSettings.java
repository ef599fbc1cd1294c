/*
 * Parses three ints from the arguments into an s10 and hands it, with a new zz, to i00, whose a
 * method writes them to standard output through a pz.
 */
import com.giphy.sdk.ui.i00;
import com.giphy.sdk.ui.pz;
import com.giphy.sdk.ui.s10;
import com.giphy.sdk.ui.zz;

import java.io.IOException;

/**
 * Writes the settings given as three int arguments to standard output.
 */
public class WriteSettings {
    public static void main(String[] args) throws IOException {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException, and non-numeric text
        // throws NumberFormatException.
        s10 settings = new s10(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        pz output = new pz(System.out);
        new i00(new zz(), settings).a(output);
        // Closing pz also closes System.out.
        output.close();
    }
}
