/*
 * Gives native access to a flow blend builder's inputs: an edge collector, lists of control points
 * and smooth ranges, three boolean options and a tolerance. The constructor passes the protocol to
 * FeatureBuilder_impl and loads the features library that backs every native method.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class FlowBlendBuilder_impl extends FeatureBuilder_impl implements
		FlowBlendBuilder
{
	public FlowBlendBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	 public native ScCollector edgeToBlend()
			 throws NXException, RemoteException;
	 /**
	  * Returns the whole list of control point builders. newControlPoint below returns a single
	  * VariableRadiusPointsBuilder, and this class has no method that adds that builder to the
	  * list.
	  */
	 public native garnerix.features.VariableRadiusPointsBuilderList controlPoint()
			 throws NXException, RemoteException;
	 public native garnerix.features.VariableRadiusPointsBuilder newControlPoint()
			 throws NXException, RemoteException;
	 /**
	  * The smooth range list and newSmoothRange follow the same split: one returns the list and
	  * the other returns a single new builder.
	  */
	 public native garnerix.features.SmoothRangeBuilderList smoothRange()
			 throws NXException, RemoteException;
	 public native garnerix.features.SmoothRangeBuilder newSmoothRange()
			 throws NXException, RemoteException;
	 public native boolean trim()
			 throws NXException, RemoteException;
	 public native void setTrim(boolean doTrim)
			 throws NXException, RemoteException;
	 public native boolean patch()
			 throws NXException, RemoteException;
	 public native void setPatch(boolean doPatch)
			 throws NXException, RemoteException;
	 public native boolean trimInputFacesToExtendedRail()
			 throws NXException, RemoteException;
	 public native void setTrimInputFacesToExtendedRail(boolean doTrimInputFaces)
			 throws NXException, RemoteException;
	 public native double tolerance()
			 throws NXException, RemoteException;
	 /**
	  * Sets the value that tolerance() returns. No Java range check runs before the native call.
	  */
	 public native void setTolerance(double distance)
			 throws NXException, RemoteException;
}
