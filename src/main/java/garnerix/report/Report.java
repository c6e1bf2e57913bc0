/*
 * Contract for a report built from a template file and user items. Template items come from
 * getTemplateItems and can be cleared. User items are created from a UserInput.Type, copied,
 * listed, moved with MoveItemLocation around a target, and deleted. export writes to a template
 * file, with a flag for including user input, while synchronizeWithCommands and
 * hideTempalteItemsWithoutInput adjust the template side.
 */
package garnerix.report;

import garnerix.NXException;

public interface Report extends garnerix.NXObject {
    public TemplateItem[] getTemplateItems() throws NXException, java.rmi.RemoteException;
    public IUserItem createUserItem(UserInput.Type userInputType) throws NXException, java.rmi.RemoteException;
    public IUserItem copyUserItem(IUserItem item) throws NXException, java.rmi.RemoteException;
    public IUserItem[] getUserItems() throws NXException, java.rmi.RemoteException;
    public void moveUserItems(IUserItem[] items, MoveItemLocation location, IUserItem target) throws NXException, java.rmi.RemoteException;
    public IReportCollection reportCollection() throws NXException, java.rmi.RemoteException;
    public void export(String templateFile, boolean exportUserInput) throws NXException, java.rmi.RemoteException;
    public String templateFile() throws NXException, java.rmi.RemoteException;
    public void setTemplateFile(String templateFile) throws NXException, java.rmi.RemoteException;
    public void clearTemplateItems() throws NXException, java.rmi.RemoteException;
    public void deleteUserItems() throws NXException, java.rmi.RemoteException;
    public void hideTempalteItemsWithoutInput(boolean hideItems) throws NXException, java.rmi.RemoteException;
    public void synchronizeWithCommands() throws NXException, java.rmi.RemoteException;
    /**
     * Nested interfaces with no members; IUserItem is the element type of each user-item method
     * here that takes or returns an item.
     */
    public interface IReportCollection {
    }
    public interface IUserItem {
    }
    public enum MoveItemLocation {
        ;
    }
}
