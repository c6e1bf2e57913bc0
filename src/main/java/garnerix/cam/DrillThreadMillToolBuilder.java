/*
 * Thread mill tool builder adding a form type, taken from the nested ToolFormTypeTypes enum, and a
 * formName string; both are read and written through getter and setter pairs.
 */
package garnerix.cam;



public interface DrillThreadMillToolBuilder extends garnerix.cam.DrillToolBuilder {
    public DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTlFormType(DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String formName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormName(java.lang.String formName) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ToolFormTypeTypes {
        ;
    }
}
