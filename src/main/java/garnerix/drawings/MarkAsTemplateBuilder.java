/*
 * Declares a remote builder that marks something as a template. It carries a presentation name, a
 * description, a pax file name and four enum choices: template, relation, item and action type.
 * Each is a getter and setter pair costing one remote call, and the interface fixes no order among
 * them.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarkAsTemplateBuilder extends garnerix.Builder {
    public String presentationName() throws NXException, RemoteException;
    public void setPresentationName(String presentationName) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public TemplateTypeEnum templateType() throws NXException, RemoteException;
    public void setTemplateType(TemplateTypeEnum templateType) throws NXException, RemoteException;
    public RelationTypeEnum relationType() throws NXException, RemoteException;
    public void setRelationType(RelationTypeEnum relationType) throws NXException, RemoteException;
    public ItemTypeEnum itemType() throws NXException, RemoteException;
    public void setItemType(ItemTypeEnum itemType) throws NXException, RemoteException;
    /**
     * The pax file name is a plain String, and the interface states no path or extension rule for
     * it.
     */
    public String paxFileName() throws NXException, RemoteException;
    public void setPaxFileName(String paxFileName) throws NXException, RemoteException;
    public ActionTypeEnum actionType() throws NXException, RemoteException;
    public void setActionType(ActionTypeEnum actionType) throws NXException, RemoteException;
    public enum ActionTypeEnum {
        ;
    }
    public enum ItemTypeEnum {
        ;
    }
    public enum RelationTypeEnum {
        ;
    }
    public enum TemplateTypeEnum {
        ;
    }
}
