/*
 * Declares a builder for solid element face normals on a SelectTaggedObjectList with a CheckScope
 * option. It displays normals, reorients left-handed elements or groups them, and holds the
 * positive and negative face colors as int getter and setter pairs.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface SolidElementFaceNormalBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public void displayNormals() throws NXException, RemoteException;
    public void reorientLeftHandedElements() throws NXException, RemoteException;
    /**
     * Returns void, unlike createInconsistentElementEdgeGroup in the shell builder, which returns
     * a CaeGroup.
     */
    public void createGroupOfLeftHandedElements() throws NXException, RemoteException;
    public int positiveFaceColor() throws NXException, RemoteException;
    public void setPositiveFaceColor(int positiveColor) throws NXException, RemoteException;
    public int negativeFaceColor() throws NXException, RemoteException;
    public void setNegativeFaceColor(int negativeColor) throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScope) throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
}
