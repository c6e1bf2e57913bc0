/*
 * Declares three calls on a tagged object: fetch a customizable item builder by String name, fetch
 * a String array of item names, and validate, which returns a boolean.
 */
package garnerix.cam;



public interface BaseBuilder extends garnerix.TaggedObject {
    public garnerix.TaggedObject getCustomizableItemBuilder(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getCustomizableItemNames() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
