package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.routing.electrical.HarnessDevice;

/**
 * Implementation of UpdateFormboardBuilder
 */
public class UpdateFormboardBuilder_impl extends Builder_impl implements UpdateFormboardBuilder
{
    /**
     * Creates a UpdateFormboardBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public UpdateFormboardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Builder setup in the superclass happens before the formboard library is loaded.
        super(protocol);

        // Loads the formboard native library that implements every method in this builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }


    /**
     * @return The length options for the layout length of the build
     */
    @Override
    public native LayoutLengthOptions lengthOptions() throws NXException, RemoteException;

    /**
     * @return The harness part of the formboard
     */
    @Override
    public native Part getHarnessPart() throws NXException, RemoteException;

    /**
     * Sets the harness part of the build
     *
     * @param harnessPart
     */
    @Override
    public native void setHarnessPart(Part harnessPart) throws NXException, RemoteException;

    /**
     * Sets the harness devices to lay out; the array is handed to native code whole.
     */
    @Override
    public native void setHarnesses(HarnessDevice[] layoutHarnesses) throws NXException, RemoteException;

    /**
     * Finds a mapping between the formboard and the harness parts.
     */
    @Override
    public native void findMapping() throws NXException, RemoteException;

    /**
     * Searches for discrepancy between the harnesses and
     * the formboard
     */
    @Override
    public native void determineDiscrepancies() throws NXException, RemoteException;

    /**
     * @return the number of discrepancies found
     */
    @Override
    public native int getNumberOfDiscrepancies() throws NXException, RemoteException;

    /**
     * Returns a discrepancy
     * @param i
     */
    @Override
    public native UpdateDiscrepancy getDiscrepancy(int i) throws NXException, RemoteException;

    /**
     * Delete the radial bend features that are defined for a radial bend
     */
    @Override
    public native void removeBendsOfRadialBends() throws NXException, RemoteException;

    /**
     * Creates the bend features that are defined for a segment with radial bends
     */
    @Override
    public native void createBendsOfRadialBends() throws NXException, RemoteException;
}
