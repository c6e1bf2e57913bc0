/*
 * Declares a selection recipe, extending SelectionRecipe, with name, color and titled user
 * attributes. Name and color each follow a has/get/set/remove pattern, so a caller can test
 * presence with hasNameAttribute or hasColorAttribute before reading the value. User attributes
 * are keyed by a title string, and getUserAttributeNames returns the titles in use.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface AttributeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public boolean hasNameAttribute() throws NXException, RemoteException;
    public java.lang.String nameAttribute() throws NXException, RemoteException;
    public void setNameAttribute(java.lang.String name) throws NXException, RemoteException;
    public void removeNameAttribute() throws NXException, RemoteException;
    public boolean hasColorAttribute() throws NXException, RemoteException;
    public int colorAttribute() throws NXException, RemoteException;
    public void setColorAttribute(int color) throws NXException, RemoteException;
    public void removeColorAttribute() throws NXException, RemoteException;
    public java.lang.String[] getUserAttributeNames() throws NXException, RemoteException;
    public boolean getHasUserAttributes(java.lang.String attributeTitle) throws NXException, RemoteException;
    public UserAttributesData getUserAttributes(java.lang.String attributeTitle) throws NXException, RemoteException;
    public void setUserAttributes(java.lang.String attributeTitle, NXObject.AttributeInformation intData, NXObject.AttributeInformation realData) throws NXException, RemoteException;
    public void removeUserAttributes(java.lang.String attributeTitle) throws NXException, RemoteException;
    public void clearAllAttributes() throws NXException, RemoteException;
    /**
     * Overload of setUserAttributes that takes parallel arrays of titles, integer entries and real
     * entries, with intArraySize passed separately and two flags, isAttachAll and isStringType.
     */
    public void setUserAttributes(boolean isAttachAll, java.lang.String attributeTitle, boolean isStringType, int intArraySize, java.lang.String[] intTitleArr, NXObject.AttributeInformation[] intArr, NXObject.AttributeInformation[] realArr) throws NXException, RemoteException;
    /**
     * Value type that getUserAttributes returns for one title.
     */
    public static class UserAttributesData {
    }
}
