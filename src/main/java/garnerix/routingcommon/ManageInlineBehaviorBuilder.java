/*
 * Builder that takes a model element revision, one component or an array of tagged objects, and
 * sets or reads an inline behavior boolean. Types are written fully qualified rather than
 * imported.
 */
package garnerix.routingcommon;



public interface ManageInlineBehaviorBuilder extends garnerix.Builder {
    public void setModelElementRevision(garnerix.pdm.ModelElementRevision modelElementRevision) throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponents(garnerix.TaggedObject[] components) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInlineBehavior(boolean inlineBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getInlineBehavior() throws garnerix.NXException, java.rmi.RemoteException;

}
