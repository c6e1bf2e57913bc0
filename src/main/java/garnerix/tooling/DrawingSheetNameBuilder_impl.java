package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Edit Details builder for drawing sheet names.
 * <br>
 * Upcast to the GarneRix.Builder class.
 */

public class DrawingSheetNameBuilder_impl extends Builder_impl implements
        DrawingSheetNameBuilder {

    /**
     * Creates the Java side of the builder that edits the drawing sheet name, bound to the given
     * connection.
     */
    public DrawingSheetNameBuilder_impl(
            NXRemotableObject.RemotingProtocol connection)
            throws java.rmi.RemoteException {
        super(connection);

        // Loads the native tooling library that backs the name getter and setter below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * This returns the drawing sheet name.
     *
     * @return The Drawing sheet name
     */
    public native String drawingSheetName() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * This sets the drawing sheet name.
     *
     * @param drawingSheetName
     *            The Drawing sheet name
     */
    public native void setDrawingSheetName(String drawingSheetName)
            throws garnerix.NXException, java.rmi.RemoteException;

}
