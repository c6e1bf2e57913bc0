/*
 * Declares a transient set of diameter and radius display preferences, reached from
 * DimensionPreferences: symbol choices and their texts, symbol placement, the gap between symbol
 * and dimension text, a leader stub and a folded radius angle, each as a getter and setter pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DiameterRadiusPreferences extends garnerix.TransientObject {
    public DiameterSymbol diameterSymbol() throws NXException, RemoteException;
    public void setDiameterSymbol(DiameterSymbol symbol) throws NXException, RemoteException;
    /**
     * Each symbol enum has a companion string, so a diameter or radius symbol is stored as both a
     * choice and a text.
     */
    public String diameterSymbolText() throws NXException, RemoteException;
    public void setDiameterSymbolText(String symbolText) throws NXException, RemoteException;
    public RadiusSymbol radiusSymbol() throws NXException, RemoteException;
    public void setRadiusSymbol(RadiusSymbol symbol) throws NXException, RemoteException;
    public String radiusSymbolText() throws NXException, RemoteException;
    public void setRadiusSymbolText(String symbolText) throws NXException, RemoteException;
    public DiameterRadiusSymbolPlacement symbolPlacement() throws NXException, RemoteException;
    public void setSymbolPlacement(DiameterRadiusSymbolPlacement placement) throws NXException, RemoteException;
    /**
     * The distance and angle are plain doubles with no range or unit stated in these signatures.
     */
    public double distanceBetweenSymbolAndDimensionText() throws NXException, RemoteException;
    public void setDistanceBetweenSymbolAndDimensionText(double distance) throws NXException, RemoteException;
    public DiameterRadiusLeaderStub leaderStub() throws NXException, RemoteException;
    public void setLeaderStub(DiameterRadiusLeaderStub stub) throws NXException, RemoteException;
    public double foldedRadiusAngle() throws NXException, RemoteException;
    public void setFoldedRadiusAngle(double angle) throws NXException, RemoteException;
    public enum DiameterRadiusLeaderStub {
        ;
    }
    public enum DiameterRadiusSymbolPlacement {
        ;
    }
    public enum DiameterSymbol {
        ;
    }
    public enum RadiusSymbol {
        ;
    }
}
