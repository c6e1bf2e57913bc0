/*
 * Declares a builder for a superposition event that is set up entirely through separate remote
 * getters and setters. The settings cover a range type with start and end expressions, three
 * update criteria, and text and field matching with optional length limits. They also cover load
 * history and FE result sources, pre-stress options, unit expressions, a static load and load
 * connections. Every method declares RemoteException and NXException, so filling many settings
 * takes many remote round trips, and any one of them can fail while earlier ones have already gone
 * through.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DurSpecialistSuperpositionEventBuilder extends garnerix.Builder {
    public DurSpecialistSuperpositionEventBuilder.RangeType range() throws NXException, RemoteException;
    public void setRange(DurSpecialistSuperpositionEventBuilder.RangeType range) throws NXException, RemoteException;
    /**
     * The static-load, pre-stress and matching update settings all use
     * DurSpecialistEvent.UpdateCriterionType. So a value read from one of these getters has the
     * right type for any of the three setters.
     */
    public DurSpecialistEvent.UpdateCriterionType staticLoadUpdate() throws NXException, RemoteException;
    public void setStaticLoadUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;
    public DurSpecialistEvent.UpdateCriterionType preStressUpdate() throws NXException, RemoteException;
    public void setPreStressUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;
    public DurSpecialistEvent.UpdateCriterionType matchingUpdate() throws NXException, RemoteException;
    public void setMatchingUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;
    public DurSpecialistSuperpositionEventBuilder.MatchingType matching() throws NXException, RemoteException;
    public void setMatching(DurSpecialistSuperpositionEventBuilder.MatchingType matching) throws NXException, RemoteException;
    public DurSpecialistSuperpositionEventBuilder.MatchByType matchBy() throws NXException, RemoteException;
    public void setMatchBy(DurSpecialistSuperpositionEventBuilder.MatchByType matchBy) throws NXException, RemoteException;
    public DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing() throws NXException, RemoteException;
    public void setMatchUsing(DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing) throws NXException, RemoteException;
    public boolean caseSensitive() throws NXException, RemoteException;
    public void setCaseSensitive(boolean caseSensitive) throws NXException, RemoteException;
    public boolean ignoreSpecialCharacters() throws NXException, RemoteException;
    public void setIgnoreSpecialCharacters(boolean ignoreSpecialCharacters) throws NXException, RemoteException;
    /**
     * find and matchWith are free strings with their own setters, and findIn picks a FindInType
     * value.
     */
    public String find() throws NXException, RemoteException;
    public void setFind(String find) throws NXException, RemoteException;
    public DurSpecialistSuperpositionEventBuilder.FindInType findIn() throws NXException, RemoteException;
    public void setFindIn(DurSpecialistSuperpositionEventBuilder.FindInType findIn) throws NXException, RemoteException;
    public String matchWith() throws NXException, RemoteException;
    public void setMatchWith(String matchWith) throws NXException, RemoteException;
    /**
     * Each field setting is split across two properties. fieldFind and fieldMatchWith are ints,
     * while fieldFindUsing and fieldMatchUsing are strings.
     */
    public int fieldFind() throws NXException, RemoteException;
    public void setFieldFind(int fieldFind) throws NXException, RemoteException;
    public String fieldFindUsing() throws NXException, RemoteException;
    public void setFieldFindUsing(String fieldFindUsing) throws NXException, RemoteException;
    public int fieldMatchWith() throws NXException, RemoteException;
    public void setFieldMatchWith(int fieldMatchWith) throws NXException, RemoteException;
    public String fieldMatchUsing() throws NXException, RemoteException;
    public void setFieldMatchUsing(String fieldMatchUsing) throws NXException, RemoteException;
    /**
     * Each length limit is a boolean use flag plus an int value, written by separate calls. For
     * example, setUseMinLength(true) and setMinLength(3) are two round trips, and the same holds
     * for useMaxLength and maxLength.
     */
    public boolean useMinLength() throws NXException, RemoteException;
    public void setUseMinLength(boolean useMinLength) throws NXException, RemoteException;
    public int minLength() throws NXException, RemoteException;
    public void setMinLength(int minLength) throws NXException, RemoteException;
    public boolean useMaxLength() throws NXException, RemoteException;
    public void setUseMaxLength(boolean useMaxLength) throws NXException, RemoteException;
    public int maxLength() throws NXException, RemoteException;
    public void setMaxLength(int maxLength) throws NXException, RemoteException;
    /**
     * loadHistories and feResults both return a DurSpecialistDataSources, and loadLength returns a
     * DurSpecialistLoadLengthBuilder. None of the three has a setter, so changes go through the
     * returned objects.
     */
    public DurSpecialistDataSources loadHistories() throws NXException, RemoteException;
    public DurSpecialistLoadLengthBuilder loadLength() throws NXException, RemoteException;
    public DurSpecialistDataSources feResults() throws NXException, RemoteException;
    /**
     * The pre-stress settings are an include flag, a scale Expression without a setter, and an int
     * preStressCase set through setPreStressCase below.
     */
    public boolean preStressIncluded() throws NXException, RemoteException;
    public void setPreStressIncluded(boolean preStressIncluded) throws NXException, RemoteException;
    public Expression preStressScale() throws NXException, RemoteException;
    /**
     * Every quantity from force through angularAcceleration comes back as an Expression and has no
     * setter in this interface.
     */
    public Expression force() throws NXException, RemoteException;
    public Expression moment() throws NXException, RemoteException;
    public Expression pressure() throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Expression velocity() throws NXException, RemoteException;
    public Expression angularVelocity() throws NXException, RemoteException;
    public Expression acceleration() throws NXException, RemoteException;
    public Expression angularAcceleration() throws NXException, RemoteException;
    /**
     * rangeStart and rangeEnd are Expressions without setters, next to the RangeType that range
     * and setRange read and write.
     */
    public Expression rangeStart() throws NXException, RemoteException;
    public Expression rangeEnd() throws NXException, RemoteException;
    public int preStressCase() throws NXException, RemoteException;
    public void setPreStressCase(int preStressCase) throws NXException, RemoteException;
    /**
     * The static load is read back as one StaticLoadData object. It is written as two arrays, int
     * object ids and double load scales.
     */
    public DurSpecialistSuperpositionEventBuilder.StaticLoadData getStaticLoad() throws NXException, RemoteException;
    public void setStaticLoad(int[] objectIds, double[] loadScales) throws NXException, RemoteException;
    /**
     * addConnection takes a load sequence id, a load history id, a connect flag and a double
     * scale, and returns an int. deleteConnection and updateConnection each take an int
     * connectionId, and updateConnection changes the flag and scale.
     */
    public int addConnection(int loadSequenceId, int loadHistoryId, boolean connect, double connectionScale) throws NXException, RemoteException;
    public void deleteConnection(int connectionId) throws NXException, RemoteException;
    public void updateConnection(int connectionId, boolean isConnected, double connectionScale) throws NXException, RemoteException;
    public enum FindInType {
        ;
    }
    public enum MatchByType {
        ;
    }
    public enum MatchUsingType {
        ;
    }
    public enum MatchingType {
        ;
    }
    public enum RangeType {
        ;
    }
    public static class StaticLoadData {
    }
}
