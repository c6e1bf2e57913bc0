/*
 * Gathers the style sub-builders for an annotation, each returned by its own getter: dimension,
 * units, radial, ordinate, lettering, line and arrow, symbol, hatch, frame bar, hole callout,
 * break, foreshortening symbol, single-sided display and display style. Three inherit methods load
 * settings from a selected object, from customer defaults or from preferences. validate returns a
 * boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface StyleBuilder extends garnerix.TaggedObject {
    public DimensionStyleBuilder dimensionStyle() throws NXException, RemoteException;
    public UnitsStyleBuilder unitsStyle() throws NXException, RemoteException;
    public RadialStyleBuilder radialStyle() throws NXException, RemoteException;
    public OrdinateStyleBuilder ordinateStyle() throws NXException, RemoteException;
    public LetteringStyleBuilder letteringStyle() throws NXException, RemoteException;
    public LineArrowStyleBuilder lineArrowStyle() throws NXException, RemoteException;
    public SymbolStyleBuilder symbolStyle() throws NXException, RemoteException;
    public HatchStyleBuilder hatchStyle() throws NXException, RemoteException;
    public FrameBarStyleBuilder frameBarStyle() throws NXException, RemoteException;
    public HoleCalloutSettingsBuilder holeCalloutSettings() throws NXException, RemoteException;
    /**
     * Of the three inherit methods, only this one takes an argument: a DisplayableObject to use as
     * the source.
     */
    public void inheritSettingsFromSelectedObjects(DisplayableObject objects) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    public BreakSettingsBuilder breakSettings() throws NXException, RemoteException;
    public ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings() throws NXException, RemoteException;
    /**
     * This returns the SingleSidedDisplayBuilder that holds the single-sided flag, the flip action
     * and the arrow line length.
     */
    public SingleSidedDisplayBuilder singleSidedDisplay() throws NXException, RemoteException;
    public DisplayStyleBuilder displayStyle() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
