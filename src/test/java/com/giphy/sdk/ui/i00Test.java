/*
 * Tests i00 as a zz.i writer: one test writes settings into a byte array and reads them back with
 * DataInputStream, and the other checks that a stream failure reaches the caller unchanged.
 */
package com.giphy.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;

public class i00Test {

    @Test
    public void writesSettingsInOrder() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        pz output = new pz(bytes);
        zz.i writer = new i00(new zz(), new s10(1, -2, 300));
        writer.a(output);
        output.close();

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(1, in.readInt());
        assertEquals(-2, in.readInt());
        assertEquals(300, in.readInt());
        // A read of -1 shows that the output ends after exactly twelve bytes, so nothing extra was
        // written.
        assertEquals(-1, in.read());
    }

    @Test
    public void writeFailureReachesCaller() {
        final IOException failure = new IOException("closed");
        // Every byte write throws the same instance, so assertSame shows the exception was neither
        // wrapped nor replaced.
        pz output = new pz(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw failure;
            }
        });
        try {
            new i00(new zz(), new s10(1, 2, 3)).a(output);
            // Reached only if a returns normally even though every write fails.
            fail("no IOException");
        } catch (IOException e) {
            assertSame(failure, e);
        }
    }
}
