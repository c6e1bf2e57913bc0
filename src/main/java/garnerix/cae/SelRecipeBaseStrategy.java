/*
 * Root of the selection recipe strategy types; it only reports which kind of strategy an object
 * is.
 */
package garnerix.cae;



public interface SelRecipeBaseStrategy extends garnerix.TaggedObject {
    public SelRecipeBaseStrategy.Type strategyType() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
