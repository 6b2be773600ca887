package HVAC_20170915;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class Class1Test
{
    /**
     * Each call here echoes every input back as the output at the same position, so the expected
     * outputs equal the leading inputs.
     */
    private static final Object[] INPUTS = {23.0, 60.0, 2.5e4, 80.0, 30.0};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertRefused(Class1 instance, Object... rhs)
    {
        try {
            instance.HVAC_20170915(1, rhs);
            fail("no MWException");
        } catch (MWException expected) {
        }
    }

    @Test
    public void startsFromItsOwnCtfAndCallsTheFunction() throws Exception
    {
        assertArrayEquals(INPUTS, new Class1().HVAC_20170915(5, INPUTS));
    }

    @Test
    public void startsFromACtfFolderAndRefusesOneWithout() throws Exception
    {
        // An empty folder holds no CTF archive, so construction must throw; copying the archive in
        // from the class path then makes the same folder usable.
        File dir = folder.newFolder();
        try {
            new Class1(dir.getPath());
            fail("no MWException");
        } catch (MWException expected) {
        }
        try (InputStream ctf = Class1.class.getResourceAsStream("HVAC_20170915.ctf")) {
            Files.copy(ctf, new File(dir, "HVAC_20170915.ctf").toPath());
        }
        assertArrayEquals(new Object[]{23.0}, new Class1(dir.getPath()).HVAC_20170915(1, 23.0));
    }

    @Test
    public void optionsWithoutCtfSourceFallBackToTheDefault() throws Exception
    {
        // A null CTF source is expected to fall back to the class's default source; otherwise the
        // CTF lookup would have no source to ask.
        Class1 hvac = new Class1(new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null));
        assertArrayEquals(new Object[]{23.0}, hvac.HVAC_20170915(1, 23.0));
    }

    @Test
    public void fillsTheCallersLhsAndRefusesMoreThanFiveInputsOrOutputs() throws Exception
    {
        Class1 hvac = new Class1();
        Object[] lhs = new Object[5];
        hvac.HVAC_20170915(lhs, INPUTS);
        assertArrayEquals(INPUTS, lhs);
        // The list needs two slots up front because outputs are set by index; an empty list would
        // take none.
        List<Object> lhsList = new ArrayList<Object>(Arrays.asList(new Object[2]));
        hvac.HVAC_20170915(lhsList, Arrays.asList(INPUTS));
        assertEquals(Arrays.asList(23.0, 60.0), lhsList);
        // Six inputs exceed the limit of five, and six outputs from five inputs must fail too.
        assertRefused(hvac, 1, 2, 3, 4, 5, 6);
        try {
            hvac.HVAC_20170915(new Object[6], new Object[]{1, 2, 3, 4, 5});
            fail("no MWException");
        } catch (MWException expected) {
        }
    }

    @Test
    public void mainPrintsTheOutputsAndPrintsAnError() throws Exception
    {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Both streams share one buffer and are restored in finally, so later tests print normally
        // even if main throws.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            Class1.main(new String[]{"23", "60"});
            assertEquals(String.format("23%n60%n"), printed.toString());
            Class1.main(new String[]{"1", "2", "3", "4", "5", "6"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // main is expected to print the refused call's error rather than throw it.
        assertTrue(printed.toString().contains("MWException"));
    }

    @Test
    public void disposedInstancesRefuseCalls() throws Exception
    {
        // Disposing one instance must leave the others usable until disposeAllInstances reaches
        // them.
        Class1 first = new Class1(), second = new Class1(), third = new Class1();
        third.dispose();
        assertRefused(third, 23.0);
        assertArrayEquals(new Object[]{23.0}, first.HVAC_20170915(1, 23.0));
        Class1.disposeAllInstances();
        assertRefused(first, 23.0);
        assertRefused(second, 23.0);
    }
}
