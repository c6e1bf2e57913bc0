/*
 * Builder wrapper with paired native getters and setters for sides type, range depth type and four
 * offset values, all run in the nxopenjava_cam library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachiningRegionBuilder_impl extends garnerix.TaggedObject_impl implements MachiningRegionBuilder
{
    public MachiningRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    /**
     * The sides and range depth types travel as plain ints, and this Java layer does no range
     * check before handing them to native code, so the native side decides which values are valid.
     */
    public native int sidesType() throws NXException, RemoteException;
    public native void setSidesType(int sidesType) throws NXException, RemoteException;
    public native int rangeDepthType() throws NXException, RemoteException;
    public native void setRangeDepthType(int rangeDepthType) throws NXException, RemoteException;
    /**
     * The entry and exit start and end offsets are four separate doubles, each with its own native
     * pair, and nothing here ties one offset to another.
     */
    public native double entryStartOffset() throws NXException, RemoteException;
    public native void setEntryStartOffset(double entryStartOffset) throws NXException, RemoteException;
    public native double entryEndOffset() throws NXException, RemoteException;
    public native void setEntryEndOffset(double entryEndOffset) throws NXException, RemoteException;
    public native double exitStartOffset() throws NXException, RemoteException;
    public native void setExitStartOffset(double exitStartOffset) throws NXException, RemoteException;
    public native double exitEndOffset() throws NXException, RemoteException;
    public native void setExitEndOffset(double exitEndOffset) throws NXException, RemoteException;

 }
