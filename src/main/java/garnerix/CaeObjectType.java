/*
 * Remote interface whose only content is the nested CaeSubType enum.
 */
package garnerix;



public interface CaeObjectType extends java.rmi.Remote {

    public enum CaeSubType {
        ;
    }
}
