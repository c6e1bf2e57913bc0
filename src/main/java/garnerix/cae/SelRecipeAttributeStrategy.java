/*
 * Recipe strategy that describes entities by a name, a color and groups of user attributes stored
 * under titles. The name and the color each follow a has, get, set and remove pattern. User
 * attributes are set, read and removed by title. clearAllAttributes covers everything at once.
 */
package garnerix.cae;



public interface SelRecipeAttributeStrategy extends garnerix.cae.SelRecipeStrategy {
    /**
     * Check hasNameAttribute before reading. nameAttribute returns one String and getNameAttribute
     * returns an array, matching the two setNameAttribute overloads.
     */
    public boolean hasNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public String nameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameAttribute(String nameAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameAttribute(String[] nameAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeNameAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tells whether a color is held before colorAttribute is read.
     */
    public boolean hasColorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The color is a plain int.
     */
    public int colorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorAttribute(int colorAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeColorAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Titles returned here can be passed to the user-attribute methods below.
     */
    public String[] getUserAttributeNames() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a title, like the other user-attribute methods, to check a single group.
     */
    public boolean getHasUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeAttributeStrategy.UserAttributesData getUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Integer-valued and real-valued attributes travel in two separate AttributeInformation arrays
     * under one title.
     */
    public void setUserAttributes(String title, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeUserAttributes(String title) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Drops the name, the color and all user attribute groups together.
     */
    public void clearAllAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each boolean flag goes with the argument after it, the title and the int type. The next
     * overload takes an array of titles instead of one.
     */
    public void setUserAttributes(boolean hasTitle, String title, boolean hasType, int type, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserAttributes(boolean hasTitle, String[] title, boolean hasType, int type, garnerix.NXObject.AttributeInformation[] integerAttributes, garnerix.NXObject.AttributeInformation[] realAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public static class UserAttributesData {
    }
}
