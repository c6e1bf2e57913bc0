/*
 * Builder whose only added member returns a SelectTaggedObjectList selection.
 */
package garnerix.cae;



public interface ShowElemNodeLabelsBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;

}
