/*
 * Builder for sketch constraints. It holds a Constraint type choice, a list of geometry to
 * constrain, a single target, a centerline selection, a reference flag and an update-at-commit
 * flag, all kept behind native calls.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchConstraintBuilder_impl extends Builder_impl implements SketchConstraintBuilder 
{
    public SketchConstraintBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SketchConstraintBuilder.Constraint constraintType() throws NXException, RemoteException;
    public native void setConstraintType(SketchConstraintBuilder.Constraint constraintType) throws NXException, RemoteException;
    public native SelectNXObjectList geometryToConstrain() throws NXException, RemoteException;
    public native SelectNXObject geometryToConstrainTo() throws NXException, RemoteException;
    public native SelectNXObject centerline() throws NXException, RemoteException;
    public native boolean makeReference() throws NXException, RemoteException;
    public native void setMakeReference(boolean isReferenceDimension) throws NXException, RemoteException;
    /**
     * The update-at-commit flag is only read and set natively. This class adds no commit logic of
     * its own.
     */
    public native boolean updateSketchAtCommit() throws NXException, RemoteException;
    public native void setUpdateSketchAtCommit(boolean update) throws NXException, RemoteException;
}
