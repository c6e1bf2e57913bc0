/*
 * Remote entry point that extends java.rmi.Remote and hands out the morph mesh builders. It
 * creates the feature builder, the cage, symmetric-cage and transform builders, the twist/bend
 * data, and the two constraint builders. It also exposes its tag and can end symmetric modeling.
 * Every method declares NXException and RemoteException.
 */
package garnerix.features;



public interface MorphMeshCollection extends java.rmi.Remote {
    /**
     * The tag is available both as a Tag object and as its int value.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The mesh to edit is passed at creation, which lets the same call serve for editing an
     * existing MorphMesh.
     */
    public MorphMeshBuilder createMorphMeshBuilder(MorphMesh meshToEdit) throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshCageBuilder createMorphMeshCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshSymmetricCageBuilder createMorphMeshSymmetricCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTransformBuilder createMorphMeshTransformBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshTwistBendData createMorphMeshTwistBendData() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshConstraintBuilder createMorphMeshConstraintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public MorphMeshDeleteConstraintBuilder createMorphMeshDeleteConstraintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so callers get no report of whether symmetric
     * modeling was active.
     */
    public void stopSymmetricModeling() throws garnerix.NXException, java.rmi.RemoteException;

}
