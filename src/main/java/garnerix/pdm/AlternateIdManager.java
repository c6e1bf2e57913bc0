/*
 * Declares a transient remote object that holds alternate-identifier settings through paired
 * setters and getters: context, id type, item id, revision id, name, description and a default
 * flag. setAlternateIdInformation sets all seven in one call. The assign methods return their
 * results either as a String or as one of the nested data classes. createAlternateIdInformation
 * takes no arguments and returns nothing.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface AlternateIdManager extends garnerix.TransientObject {
    public void setContext(String context) throws NXException, java.rmi.RemoteException;
    public String getContext() throws NXException, java.rmi.RemoteException;
    public String[] getAllContexts() throws NXException, java.rmi.RemoteException;
    public void setIdType(String idType) throws NXException, java.rmi.RemoteException;
    public String getIdType() throws NXException, java.rmi.RemoteException;
    /**
     * Takes the context as an argument, unlike getIdType, which takes none.
     */
    public String[] getAllIdTypes(String context) throws NXException, java.rmi.RemoteException;
    public void setAlternateItemId(String alternateItemId) throws NXException, java.rmi.RemoteException;
    /**
     * Returns AssignAlternateIdData, whereas assignAlternateRevId below returns a plain String.
     */
    public AssignAlternateIdData assignAlternateId() throws NXException, java.rmi.RemoteException;
    public String getAlternateItemId() throws NXException, java.rmi.RemoteException;
    public void setAlternateRevId(String alternateRevId) throws NXException, java.rmi.RemoteException;
    public String assignAlternateRevId() throws NXException, java.rmi.RemoteException;
    public String getAlternateRevId() throws NXException, java.rmi.RemoteException;
    public void setAlternateName(String alternateName) throws NXException, java.rmi.RemoteException;
    public String getAlternateName() throws NXException, java.rmi.RemoteException;
    public void setAlternateDescription(String alternateDescription) throws NXException, java.rmi.RemoteException;
    public String getAlternateDescription() throws NXException, java.rmi.RemoteException;
    public void setAlternateIdAsDefaultIndentifier(boolean setAsDefault) throws NXException, java.rmi.RemoteException;
    public boolean getAlternateIdAsDefaultIndentifier() throws NXException, java.rmi.RemoteException;
    /**
     * The arguments are, in order: item id, revision id, name, description, id type, context and
     * the default flag. The first six are all String, so swapping two of them still compiles.
     */
    public void setAlternateIdInformation(String altId, String altRevId, String alternateName, String description, String alternateIdType, String alternateIdContext, boolean defaultAlternateId) throws NXException, java.rmi.RemoteException;
    public void createAlternateIdInformation() throws NXException, java.rmi.RemoteException;
    /**
     * This is the only assign method that takes arguments: an item id and a revision id.
     */
    public AlternateIdsData assignAlternateIds(String itemId, String revId) throws NXException, java.rmi.RemoteException;
    public AssignAlternateRevData assignAlternateRevision() throws NXException, java.rmi.RemoteException;
    /**
     * These are the result holders returned by assignAlternateIds, assignAlternateId and
     * assignAlternateRevision.
     */
    public static class AlternateIdsData {
    }
    public static class AssignAlternateIdData {
    }
    public static class AssignAlternateRevData {
    }
}
