package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Beam section builder whose shape comes from a named descriptor and a sketch, on top of the
 * I-beam section builder it extends.
 */
@SuppressWarnings("serial")
public class GeneralGeometryBeamSectionBuilder_impl extends IBeamSectionBuilder_impl implements GeneralGeometryBeamSectionBuilder
{ 
    public GeneralGeometryBeamSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library holding this class's native accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Get the descriptor name selected. @return the descriptor name */
    public native String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the descriptor name to select. @param descriptorName the descriptor name */
    public native void setDescriptorName(String descriptorName) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the sketch. @return the sketch. */
    public native SketchCurves sketch() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the sketch. @param sketch the sketch. */
    public native void setSketch(SketchCurves sketch) throws garnerix.NXException, java.rmi.RemoteException;
}
