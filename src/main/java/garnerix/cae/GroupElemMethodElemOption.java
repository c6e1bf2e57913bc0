/*
 * Remote interface with no methods, holding only the nested ElemOption enum.
 */
package garnerix.cae;



public interface GroupElemMethodElemOption extends java.rmi.Remote {

    public enum ElemOption {
        ;
    }
}
