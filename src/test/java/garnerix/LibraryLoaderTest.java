package garnerix;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Loading the host's libraries by name.
 */
public class LibraryLoaderTest
{
    @Test
    public void aLoadedNameIsNotLoadedAgain() throws Exception
    {
        // This first load records the name. The Windows attempt below depends on that record.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
        // On "Windows" a load would look for liblibnxopenjava_routingcommon, which no folder holds;
        // a name already loaded is not looked for again.
        String system = System.getProperty("os.name");
        System.setProperty("os.name", "Windows 10");
        try
        {
            JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
        }
        finally
        {
            // Restores the real system name even when the load throws, so later tests see the true
            // platform.
            System.setProperty("os.name", system);
        }
    }

    @Test
    public void aFailedLoadIsNotRecordedAndFailsAgain()
    {
        // The name must exist nowhere.
        assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("garnerix_no_such_library"));
        // Throwing a second time shows the failed name was not recorded; a recorded name would
        // return without loading.
        assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("garnerix_no_such_library"));
    }
}
