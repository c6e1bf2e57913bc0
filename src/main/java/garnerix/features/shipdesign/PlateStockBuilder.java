/*
 * Declares the stock settings builder returned by PlateSystemBuilder.stock. Material, material
 * grade and thickness are each chosen by an integer option and can also be read or written as
 * strings. Thickness, opposite thickness and mass density are Expression objects edited in place.
 * Unlike the feature builders beside it, it extends Builder directly. Knuckle ratio and smooth
 * angle are plain doubles, and the thickness source and thicken mode are enum choices.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PlateStockBuilder extends garnerix.Builder {
    public boolean restrictThicknessToMaterial() throws NXException, RemoteException;
    public void setRestrictThicknessToMaterial(boolean value) throws NXException, RemoteException;
    public ThicknessSourceOptions thicknessSourceOption() throws NXException, RemoteException;
    public void setThicknessSourceOption(ThicknessSourceOptions value) throws NXException, RemoteException;
    /**
     * Material, grade and thickness each have both an integer option and a string accessor, and
     * this interface declares no link between the two forms.
     */
    public int materialOption() throws NXException, RemoteException;
    public void setMaterialOption(int value) throws NXException, RemoteException;
    public int materialGradeOption() throws NXException, RemoteException;
    public void setMaterialGradeOption(int value) throws NXException, RemoteException;
    public int thicknessOption() throws NXException, RemoteException;
    public void setThicknessOption(int value) throws NXException, RemoteException;
    /**
     * Thickness has no numeric setter; change it through the returned Expression.
     */
    public Expression thickness() throws NXException, RemoteException;
    public ThickenOptions thickenOption() throws NXException, RemoteException;
    public void setThickenOption(ThickenOptions value) throws NXException, RemoteException;
    public Expression oppositeThickness() throws NXException, RemoteException;
    public void setMaterialName(String value) throws NXException, RemoteException;
    public String materialName() throws NXException, RemoteException;
    public void setMaterialGradeName(String value) throws NXException, RemoteException;
    public String materialGradeName() throws NXException, RemoteException;
    public Expression massDensity() throws NXException, RemoteException;
    public String weightRating() throws NXException, RemoteException;
    public void setWeightRating(String value) throws NXException, RemoteException;
    public double knuckleRatio() throws NXException, RemoteException;
    public void setKnuckleRatio(double value) throws NXException, RemoteException;
    public double knuckleSmoothAngle() throws NXException, RemoteException;
    public void setKnuckleSmoothAngle(double value) throws NXException, RemoteException;
    public void setThicknessStr(String value) throws NXException, RemoteException;
    public String thicknessStr() throws NXException, RemoteException;
    public enum ThickenOptions {
        ;
    }
    public enum ThicknessSourceOptions {
        ;
    }
}
