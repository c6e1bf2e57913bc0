/*
 * Declares a builder for checking element material orientation on a SelectTaggedObjectList of
 * inputs. Options are keyed by MaterialOrientationType: for each type, a check flag and an NXColor
 * are read and written through paired methods that take the type as their first argument. doCheck
 * returns a DoCheckData holder.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ElementMaterialOrientationCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public boolean getCheckOrientation(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType) throws NXException, RemoteException;
    /**
     * Each call names one MaterialOrientationType, so enabling three types takes three
     * setCheckOrientation calls, and the same goes for setOrientationColor.
     */
    public void setCheckOrientation(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType, boolean check) throws NXException, RemoteException;
    public NXColor getOrientationColor(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType) throws NXException, RemoteException;
    public void setOrientationColor(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType, NXColor orientColor) throws NXException, RemoteException;
    public ElementMaterialOrientationCheckBuilder.DoCheckData doCheck() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
    public static class DoCheckData {
    }
    public enum MaterialOrientationType {
        ;
    }
}
