/*
 * Modeling view with one setting, section curve visibility, read and written through a get and set
 * pair.
 */
package garnerix.annotations;



public interface LightweightSectionView extends garnerix.ModelingView {
    public boolean getSectionCurvesVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionCurvesVisibility(boolean sectionCurvesVisibility) throws garnerix.NXException, java.rmi.RemoteException;

}
