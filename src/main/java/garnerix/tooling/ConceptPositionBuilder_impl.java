/*
 * Builder holding a located point, which can be read and set, and a section for the part position,
 * all handled in native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class ConceptPositionBuilder_impl extends Builder_impl implements ConceptPositionBuilder
{

    public ConceptPositionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/**
	 * The located point is read and written as an garnerix Point.
	 */
	native public garnerix.Point locatedPoint() throws NXException, RemoteException;

	native public void setLocatedPoint(garnerix.Point locatedPoint) throws NXException, RemoteException;

	/**
	 * The section is returned without a setter, so callers work on the returned object.
	 */
	native public garnerix.Section partPosition() throws NXException, RemoteException;
}
