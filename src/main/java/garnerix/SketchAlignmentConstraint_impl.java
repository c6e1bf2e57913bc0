/*
 * Sketch alignment constraint on top of SketchGeometricConstraint_impl. Its alignmentType is
 * answered natively once the constructor has requested the "nxopenjava" library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a sketch alignment constraint
 *         
 */
public class SketchAlignmentConstraint_impl extends SketchGeometricConstraint_impl  implements SketchAlignmentConstraint {

	public SketchAlignmentConstraint_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
		super(proxy);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");			
	}

	@Override
	public native Type alignmentType() throws NXException, RemoteException;
}
