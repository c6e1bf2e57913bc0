/*
 * Pairs each of two adjustments, distance and angle, with an Expression for the amount, a
 * direction-type accessor pair and a no-argument native action. Every member is native, and the
 * Java object keeps nothing.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CorrelFineTuneAlignmentBuilder_impl extends CorrelBaseBuilder_impl implements CorrelFineTuneAlignmentBuilder
{
	public native garnerix.Expression distanceExp() throws garnerix.NXException, java.rmi.RemoteException;
    public native DistanceVector distanceEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceEnum(DistanceVector value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no argument; the only distance inputs this class offers are distanceExp and the
     * distanceEnum pair above.
     */
    public native void moveButton() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression angularExp() throws garnerix.NXException, java.rmi.RemoteException;
    public native AngleVector angleEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleEnum(AngleVector value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The angular counterpart takes no argument either; its inputs offered here are angularExp and
     * the angleEnum pair.
     */
    public native void rotateButton() throws garnerix.NXException, java.rmi.RemoteException;
	
    public CorrelFineTuneAlignmentBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
