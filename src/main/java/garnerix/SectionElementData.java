/*
 * Declares a transient per-element record whose contents are read through two getters, one
 * returning the nested Data class and one the SectionElementData1 enum.
 */
package garnerix;



public interface SectionElementData extends garnerix.TransientObject {
    public garnerix.SectionElementData.Data getSectionElementData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SectionElementData.SectionElementData1 getSectionElementData1() throws garnerix.NXException, java.rmi.RemoteException;
    public static class Data {
    }
    public enum SectionElementData1 {
        ;
    }
}
