/*
 * Configures a mirror of selected features through native methods. It covers a feature-list
 * selection, a reference-point service and point, an inferred-reference-point flag and a pattern
 * service. It also has a coordinate-system mirror option and thread and helix handedness flags.
 * setReferencesToReuse and clearReferencesToReuse form a set-and-clear pair whose state is not
 * held in Java. The constructor loads "nxopenjava_features" after building the FeatureBuilder_impl
 * base.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public class MirrorBuilder_impl extends FeatureBuilder_impl implements MirrorBuilder
{

	public MirrorBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native SelectFeatureList featureList ( ) throws NXException,RemoteException;
	public native PatternReferencePointServiceBuilder referencePointService ( ) throws NXException,RemoteException;
	public native Point referencePoint ( ) throws NXException,RemoteException;
	public native void setReferencePoint (Point referencePoint ) throws NXException,RemoteException;
	/**
	 * The inferred-reference-point flag and the explicit reference point are separate native
	 * properties, and no Java logic chooses between them.
	 */
	public native boolean useInferredReferencePoint ( ) throws NXException,RemoteException;
	public native void setUseInferredReferencePoint (boolean useInferredReferencePoint ) throws NXException,RemoteException;
	public native PatternDefinition patternService ( ) throws NXException,RemoteException;
	/**
	 * Takes a parent Feature together with its associated objects in one call.
	 * clearReferencesToReuse takes no arguments, so it cannot target a single parent.
	 */
	public native void setReferencesToReuse (Feature parent , NXObject[] assocObjects ) throws NXException,RemoteException;
	public native void clearReferencesToReuse ( ) throws NXException,RemoteException;
	public native MirrorBuilder.CsysMirrorOptions csysMirrorOption ( ) throws NXException,RemoteException;
	public native void setCsysMirrorOption (MirrorBuilder.CsysMirrorOptions csysMirrorOption ) throws NXException,RemoteException;
	public native boolean maintainThreadHandedness ( ) throws NXException,RemoteException;
	public native void setMaintainThreadHandedness (boolean maintainThreadHandedness ) throws NXException,RemoteException;
	public native boolean maintainHelixHandedness ( ) throws NXException,RemoteException;
	public native void setMaintainHelixHandedness (boolean maintainHelixHandedness ) throws NXException,RemoteException;
}
