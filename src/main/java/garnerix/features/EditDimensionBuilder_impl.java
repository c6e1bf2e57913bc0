package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edit Dimensions feature  */
public class EditDimensionBuilder_impl extends garnerix.Builder_impl  implements garnerix.features.EditDimensionBuilder
{
    /** Returns the feature set  */
    public native SelectFeatureList featureSet() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the dimension to edit  */
    public native garnerix.annotations.SelectAnnotation dimension() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether the dimension will be displayed as PMI  */
    public native boolean displayAsPmi() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether the dimension will be displayed as PMI  */
    public native void setDisplayAsPmi(boolean displayAsPmi) throws garnerix.NXException, java.rmi.RemoteException;

    /** Reattaches the dimensions to specified dependent objects  */
    public native void attachToNewGeometry(garnerix.annotations.Annotation originalDimension, garnerix.DisplayableObject newGeometry) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This builder extends the general builder, not the feature builder, yet its native methods
     * still come from nxopenjava_features.
     */
    public EditDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
