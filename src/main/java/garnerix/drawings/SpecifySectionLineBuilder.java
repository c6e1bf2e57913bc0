/*
 * Builder holding a SelectSectionLine for picking a section line, with a boolean validate().
 */
package garnerix.drawings;



public interface SpecifySectionLineBuilder extends garnerix.TaggedObject {
    public SelectSectionLine sectionLine() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
