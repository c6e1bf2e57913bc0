package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;

/**
 * Represents the curve and non-unity offsets and their laws to be applied to the target curve of the feature
 */
public class GlobalShapingCurveOffsetBuilder_impl extends FeatureBuilder_impl  implements GlobalShapingCurveOffsetBuilder
{

    public GlobalShapingCurveOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library loads after the superclass constructor, so the first native call here
        // must come after construction.
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	public native Section curve() throws NXException, RemoteException;
	public native void setCurve( Section inputCurve) throws NXException, RemoteException;
	/**
	 * The offset is a LawBuilder, so it can vary along the curve instead of staying a single
	 * value.
	 */
	public native LawBuilder offset() throws NXException, RemoteException;
	
}
