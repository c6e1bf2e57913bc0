/*
 * Holds the radial dimension style. Diameter and radius each have a symbol type enum and a
 * separate symbol string. The rest sets where the symbol sits, whether text is placed above the
 * leader stub, the distance between the symbol and the dimension text, and a folded radius angle.
 * validate returns a boolean check of all of these.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RadialStyleBuilder extends garnerix.TaggedObject {
    /**
     * The enum type and the string symbol are separate settings with separate setters, and the
     * same split holds for the radius symbol below.
     */
    public DiameterSymbol diameterSymbolType() throws NXException, RemoteException;
    public void setDiameterSymbolType(DiameterSymbol diameterSymbol) throws NXException, RemoteException;
    public String diameterSymbol() throws NXException, RemoteException;
    public void setDiameterSymbol(String diameterSymbol) throws NXException, RemoteException;
    public RadiusSymbol radiusSymbolType() throws NXException, RemoteException;
    public void setRadiusSymbolType(RadiusSymbol radiusSymbol) throws NXException, RemoteException;
    public String radiusSymbol() throws NXException, RemoteException;
    public void setRadiusSymbol(String radiusSymbol) throws NXException, RemoteException;
    public DiameterRadiusSymbolPlacement diameterRadiusPlacement() throws NXException, RemoteException;
    public void setDiameterRadiusPlacement(DiameterRadiusSymbolPlacement diameterRadiusPlacement) throws NXException, RemoteException;
    /**
     * Although it is named like a flag, textAboveLeader is typed as the DiameterRadiusLeaderStub
     * enum, so it is set by picking one of that enum's constants.
     */
    public DiameterRadiusLeaderStub textAboveLeader() throws NXException, RemoteException;
    public void setTextAboveLeader(DiameterRadiusLeaderStub textAboveLeader) throws NXException, RemoteException;
    public double symbolToDimensionTextDistance() throws NXException, RemoteException;
    public void setSymbolToDimensionTextDistance(double symbolToDimensionTextDistance) throws NXException, RemoteException;
    public double foldedRadiusAngle() throws NXException, RemoteException;
    public void setFoldedRadiusAngle(double foldedRadiusAngle) throws NXException, RemoteException;
    /**
     * Reports as a boolean whether the current style values pass the builder's checks.
     */
    public boolean validate() throws NXException, RemoteException;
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
