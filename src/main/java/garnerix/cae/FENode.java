/*
 * One mesh node, with its integer label, 3D coordinates, reference and displacement coordinate
 * systems, and the elements that use it. The other members cover naming, a journal identifier,
 * lookups of occurrences and prototypes, the owning component and part, printing and solver card
 * text.
 */
package garnerix.cae;



public interface FENode extends garnerix.TaggedObject {
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem referenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem displacementCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lookup by string identifier returns the general INXObject type, so callers must cast to the
     * kind they expect.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void print() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with name. Every member here, setters included, may throw NXException or
     * RemoteException.
     */
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;

}
