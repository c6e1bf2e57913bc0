/*
 * Adds no members to SketchGeometricConstraint_impl. Its constructor only chains to that class and
 * requests "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAssociativeTrim_impl extends SketchGeometricConstraint_impl implements SketchAssociativeTrim 
{
    public SketchAssociativeTrim_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
