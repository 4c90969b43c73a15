package com.elrirex.core.database.diagnosis;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Exception;
import java.lang.Float;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnosisDao_Impl implements DiagnosisDao {
  private final RoomDatabase __db;


  private final EntityDeletionOrUpdateAdapter<Diagnosis> __deletionAdapterOfDiagnosis;
  private final EntityInsertionAdapter<Diagnosis> __insertionAdapterOfDiagnosis_ignore;
  private final EntityInsertionAdapter<Diagnosis> __insertionAdapterOfDiagnosis_replace;
  private final EntityDeletionOrUpdateAdapter<Diagnosis> __updateAdapterOfDiagnosis;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiagnosisById;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDiagnosis;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSCALBAVE;
  private final SharedSQLiteStatement __preparedStmtOfUpdateREDNESSAVE;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSCALINGAVE;
  private final SharedSQLiteStatement __preparedStmtOfUpdateDiagnosisIsSelectedByCustomerId;
  private final SharedSQLiteStatement __preparedStmtOfUpdateDiagnosisIsSelected;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSensitivity;
  private final SharedSQLiteStatement __preparedStmtOfInsertAllIntoNew;

  public DiagnosisDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDiagnosis = new EntityDeletionOrUpdateAdapter<Diagnosis>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `diagnosis` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnosis value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfDiagnosis_ignore = new EntityInsertionAdapter<Diagnosis>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `diagnosis` (`id`,`customerId`,`oldDiagnosisId`,`gender`,`age`,`ethnicity`,`skinColor`,`moistureT`,`moistureU`,`sebumT`,`sebumU`,`oilT`,`oilU`,`pores`,`spots`,`wrinkles`,`uv`,`keratin`,`darkCircle`,`ffaPoreScore`,`ffaSpotScore`,`ffaWrinkleScore`,`sensitivity`,`sensitivity_scabs`,`sensitivity_redness`,`sensitivity_scaling`,`skin_tone`,`isAllAnalysisDone`,`fileNameMoistureEmailImage`,`fileNameBarSpiderEmailImage`,`createdAt`,`modifiedAt`,`deletedAt`,`isDeleted`,`isSelected`,`isSebumEnabled`,`resultComment`,`recipientEmail`,`oldCustomerId`,`skinAgeResult`,`batchId`,`analysisCloudId`,`analysisIdFFA`,`questionnaireScore`,`ffaFrontImagePath`,`ffaPoreAnalyzedImagePath`,`ffaSpotAnalyzedImagePath`,`ffaWrinkleAnalyzedImagePath`,`ffaDarkCircleAnalyzedImagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnosis value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerId());
        stmt.bindLong(3, value.getOldDiagnosisId());
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        stmt.bindLong(5, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkinColor());
        }
        stmt.bindLong(8, value.getMoistureT());
        stmt.bindLong(9, value.getMoistureU());
        stmt.bindLong(10, value.getSebumT());
        stmt.bindLong(11, value.getSebumU());
        stmt.bindLong(12, value.getOilT());
        stmt.bindLong(13, value.getOilU());
        stmt.bindLong(14, value.getPores());
        stmt.bindLong(15, value.getSpots());
        stmt.bindLong(16, value.getWrinkles());
        stmt.bindLong(17, value.getUv());
        stmt.bindLong(18, value.getKeratin());
        stmt.bindLong(19, value.getDarkCircle());
        stmt.bindLong(20, value.getFfaPoreScore());
        stmt.bindLong(21, value.getFfaSpotScore());
        stmt.bindLong(22, value.getFfaWrinkleScore());
        stmt.bindLong(23, value.getSensitivity());
        stmt.bindLong(24, value.getSensitivity_scabs());
        stmt.bindLong(25, value.getSensitivity_redness());
        stmt.bindLong(26, value.getSensitivity_scaling());
        stmt.bindLong(27, value.getSkin_tone());
        stmt.bindLong(28, value.isAllAnalysisDone() ? 1 : 0);
        if (value.getFileNameMoistureEmailImage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFileNameMoistureEmailImage());
        }
        if (value.getFileNameBarSpiderEmailImage() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFileNameBarSpiderEmailImage());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatedAt());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifiedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeletedAt());
        }
        stmt.bindLong(34, value.isDeleted() ? 1 : 0);
        stmt.bindLong(35, value.isSelected() ? 1 : 0);
        stmt.bindLong(36, value.isSebumEnabled() ? 1 : 0);
        if (value.getResultComment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getResultComment());
        }
        if (value.getRecipientEmail() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRecipientEmail());
        }
        stmt.bindLong(39, value.getOldCustomerId());
        stmt.bindLong(40, value.getSkinAgeResult());
        stmt.bindLong(41, value.getBatchId());
        stmt.bindLong(42, value.getAnalysisCloudId());
        stmt.bindLong(43, value.getAnalysisIdFFA());
        stmt.bindLong(44, value.getQuestionnaireScore());
        if (value.getFfaFrontImagePath() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFfaFrontImagePath());
        }
        if (value.getFfaPoreAnalyzedImagePath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFfaPoreAnalyzedImagePath());
        }
        if (value.getFfaSpotAnalyzedImagePath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFfaSpotAnalyzedImagePath());
        }
        if (value.getFfaWrinkleAnalyzedImagePath() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFfaWrinkleAnalyzedImagePath());
        }
        if (value.getFfaDarkCircleAnalyzedImagePath() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFfaDarkCircleAnalyzedImagePath());
        }
      }
    };
    this.__insertionAdapterOfDiagnosis_replace = new EntityInsertionAdapter<Diagnosis>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `diagnosis` (`id`,`customerId`,`oldDiagnosisId`,`gender`,`age`,`ethnicity`,`skinColor`,`moistureT`,`moistureU`,`sebumT`,`sebumU`,`oilT`,`oilU`,`pores`,`spots`,`wrinkles`,`uv`,`keratin`,`darkCircle`,`ffaPoreScore`,`ffaSpotScore`,`ffaWrinkleScore`,`sensitivity`,`sensitivity_scabs`,`sensitivity_redness`,`sensitivity_scaling`,`skin_tone`,`isAllAnalysisDone`,`fileNameMoistureEmailImage`,`fileNameBarSpiderEmailImage`,`createdAt`,`modifiedAt`,`deletedAt`,`isDeleted`,`isSelected`,`isSebumEnabled`,`resultComment`,`recipientEmail`,`oldCustomerId`,`skinAgeResult`,`batchId`,`analysisCloudId`,`analysisIdFFA`,`questionnaireScore`,`ffaFrontImagePath`,`ffaPoreAnalyzedImagePath`,`ffaSpotAnalyzedImagePath`,`ffaWrinkleAnalyzedImagePath`,`ffaDarkCircleAnalyzedImagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnosis value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerId());
        stmt.bindLong(3, value.getOldDiagnosisId());
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        stmt.bindLong(5, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkinColor());
        }
        stmt.bindLong(8, value.getMoistureT());
        stmt.bindLong(9, value.getMoistureU());
        stmt.bindLong(10, value.getSebumT());
        stmt.bindLong(11, value.getSebumU());
        stmt.bindLong(12, value.getOilT());
        stmt.bindLong(13, value.getOilU());
        stmt.bindLong(14, value.getPores());
        stmt.bindLong(15, value.getSpots());
        stmt.bindLong(16, value.getWrinkles());
        stmt.bindLong(17, value.getUv());
        stmt.bindLong(18, value.getKeratin());
        stmt.bindLong(19, value.getDarkCircle());
        stmt.bindLong(20, value.getFfaPoreScore());
        stmt.bindLong(21, value.getFfaSpotScore());
        stmt.bindLong(22, value.getFfaWrinkleScore());
        stmt.bindLong(23, value.getSensitivity());
        stmt.bindLong(24, value.getSensitivity_scabs());
        stmt.bindLong(25, value.getSensitivity_redness());
        stmt.bindLong(26, value.getSensitivity_scaling());
        stmt.bindLong(27, value.getSkin_tone());
        stmt.bindLong(28, value.isAllAnalysisDone() ? 1 : 0);
        if (value.getFileNameMoistureEmailImage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFileNameMoistureEmailImage());
        }
        if (value.getFileNameBarSpiderEmailImage() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFileNameBarSpiderEmailImage());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatedAt());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifiedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeletedAt());
        }
        stmt.bindLong(34, value.isDeleted() ? 1 : 0);
        stmt.bindLong(35, value.isSelected() ? 1 : 0);
        stmt.bindLong(36, value.isSebumEnabled() ? 1 : 0);
        if (value.getResultComment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getResultComment());
        }
        if (value.getRecipientEmail() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRecipientEmail());
        }
        stmt.bindLong(39, value.getOldCustomerId());
        stmt.bindLong(40, value.getSkinAgeResult());
        stmt.bindLong(41, value.getBatchId());
        stmt.bindLong(42, value.getAnalysisCloudId());
        stmt.bindLong(43, value.getAnalysisIdFFA());
        stmt.bindLong(44, value.getQuestionnaireScore());
        if (value.getFfaFrontImagePath() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFfaFrontImagePath());
        }
        if (value.getFfaPoreAnalyzedImagePath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFfaPoreAnalyzedImagePath());
        }
        if (value.getFfaSpotAnalyzedImagePath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFfaSpotAnalyzedImagePath());
        }
        if (value.getFfaWrinkleAnalyzedImagePath() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFfaWrinkleAnalyzedImagePath());
        }
        if (value.getFfaDarkCircleAnalyzedImagePath() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFfaDarkCircleAnalyzedImagePath());
        }
      }
    };
    this.__updateAdapterOfDiagnosis = new EntityDeletionOrUpdateAdapter<Diagnosis>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `diagnosis` SET `id` = ?,`customerId` = ?,`oldDiagnosisId` = ?,`gender` = ?,`age` = ?,`ethnicity` = ?,`skinColor` = ?,`moistureT` = ?,`moistureU` = ?,`sebumT` = ?,`sebumU` = ?,`oilT` = ?,`oilU` = ?,`pores` = ?,`spots` = ?,`wrinkles` = ?,`uv` = ?,`keratin` = ?,`darkCircle` = ?,`ffaPoreScore` = ?,`ffaSpotScore` = ?,`ffaWrinkleScore` = ?,`sensitivity` = ?,`sensitivity_scabs` = ?,`sensitivity_redness` = ?,`sensitivity_scaling` = ?,`skin_tone` = ?,`isAllAnalysisDone` = ?,`fileNameMoistureEmailImage` = ?,`fileNameBarSpiderEmailImage` = ?,`createdAt` = ?,`modifiedAt` = ?,`deletedAt` = ?,`isDeleted` = ?,`isSelected` = ?,`isSebumEnabled` = ?,`resultComment` = ?,`recipientEmail` = ?,`oldCustomerId` = ?,`skinAgeResult` = ?,`batchId` = ?,`analysisCloudId` = ?,`analysisIdFFA` = ?,`questionnaireScore` = ?,`ffaFrontImagePath` = ?,`ffaPoreAnalyzedImagePath` = ?,`ffaSpotAnalyzedImagePath` = ?,`ffaWrinkleAnalyzedImagePath` = ?,`ffaDarkCircleAnalyzedImagePath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Diagnosis value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerId());
        stmt.bindLong(3, value.getOldDiagnosisId());
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        stmt.bindLong(5, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkinColor());
        }
        stmt.bindLong(8, value.getMoistureT());
        stmt.bindLong(9, value.getMoistureU());
        stmt.bindLong(10, value.getSebumT());
        stmt.bindLong(11, value.getSebumU());
        stmt.bindLong(12, value.getOilT());
        stmt.bindLong(13, value.getOilU());
        stmt.bindLong(14, value.getPores());
        stmt.bindLong(15, value.getSpots());
        stmt.bindLong(16, value.getWrinkles());
        stmt.bindLong(17, value.getUv());
        stmt.bindLong(18, value.getKeratin());
        stmt.bindLong(19, value.getDarkCircle());
        stmt.bindLong(20, value.getFfaPoreScore());
        stmt.bindLong(21, value.getFfaSpotScore());
        stmt.bindLong(22, value.getFfaWrinkleScore());
        stmt.bindLong(23, value.getSensitivity());
        stmt.bindLong(24, value.getSensitivity_scabs());
        stmt.bindLong(25, value.getSensitivity_redness());
        stmt.bindLong(26, value.getSensitivity_scaling());
        stmt.bindLong(27, value.getSkin_tone());
        stmt.bindLong(28, value.isAllAnalysisDone() ? 1 : 0);
        if (value.getFileNameMoistureEmailImage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFileNameMoistureEmailImage());
        }
        if (value.getFileNameBarSpiderEmailImage() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFileNameBarSpiderEmailImage());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatedAt());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifiedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeletedAt());
        }
        stmt.bindLong(34, value.isDeleted() ? 1 : 0);
        stmt.bindLong(35, value.isSelected() ? 1 : 0);
        stmt.bindLong(36, value.isSebumEnabled() ? 1 : 0);
        if (value.getResultComment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getResultComment());
        }
        if (value.getRecipientEmail() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRecipientEmail());
        }
        stmt.bindLong(39, value.getOldCustomerId());
        stmt.bindLong(40, value.getSkinAgeResult());
        stmt.bindLong(41, value.getBatchId());
        stmt.bindLong(42, value.getAnalysisCloudId());
        stmt.bindLong(43, value.getAnalysisIdFFA());
        stmt.bindLong(44, value.getQuestionnaireScore());
        if (value.getFfaFrontImagePath() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFfaFrontImagePath());
        }
        if (value.getFfaPoreAnalyzedImagePath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFfaPoreAnalyzedImagePath());
        }
        if (value.getFfaSpotAnalyzedImagePath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFfaSpotAnalyzedImagePath());
        }
        if (value.getFfaWrinkleAnalyzedImagePath() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFfaWrinkleAnalyzedImagePath());
        }
        if (value.getFfaDarkCircleAnalyzedImagePath() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFfaDarkCircleAnalyzedImagePath());
        }
        stmt.bindLong(50, value.getId());
      }
    };
    this.__preparedStmtOfDeleteDiagnosisById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from diagnosis where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDiagnosis = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from diagnosis";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSCALBAVE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set sensitivity_scabs = ? Where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateREDNESSAVE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set sensitivity_redness = ? Where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSCALINGAVE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set sensitivity_scaling = ? Where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDiagnosisIsSelectedByCustomerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set isSelected = ? Where customerId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDiagnosisIsSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set isSelected = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSensitivity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update diagnosis Set sensitivity_scabs = ?, sensitivity_redness = ?, sensitivity_scaling = ?  Where id= ? and sensitivity = ?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertAllIntoNew = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Insert into diagnosis Select * from oldDiagnosis";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Diagnosis>> getAllDiagnosisLiveData() {
    final String _sql = "Select * from diagnosis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosis"}, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllDiagnosis(final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDiagnosisList(final int offset, final int limit, final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis Order By id LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, offset);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDiagnosis(final long diagnosisId, final Continuation<? super Diagnosis> $completion) {
    final String _sql = "Select * from diagnosis where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, diagnosisId);
    return CoroutinesRoom.execute(__db, false, new Callable<Diagnosis>() {
      @Override
      public Diagnosis call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final Diagnosis _result;
          if (_cursor.moveToFirst()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDiagnosisListByBatchSuspend(final long batchId, final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis where batchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, batchId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Diagnosis getDiagnosisByBatchId(final long batchId) {
    final String _sql = "Select * from diagnosis where batchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, batchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final Diagnosis _result;
          if (_cursor.moveToFirst()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result = _item;
          } else {
            _result = null;
          }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Diagnosis getDiagnosisByBatchIdSuspend(final long batchId) {
    final String _sql = "Select * from diagnosis where batchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, batchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final Diagnosis _result;
          if (_cursor.moveToFirst()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result = _item;
          } else {
            _result = null;
          }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Diagnosis> getDiagnosisListByBatchCustomerId(final long batchId, final long customerId) {
    final String _sql = "Select * from diagnosis where batchId = ? And customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, batchId);
    _statement.bindLong(2, customerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getDiagnosisByCustomerId(final long customerId, final Continuation<? super Diagnosis> $completion) {
    final String _sql = "Select * from diagnosis where customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, customerId);
    return CoroutinesRoom.execute(__db, false, new Callable<Diagnosis>() {
      @Override
      public Diagnosis call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final Diagnosis _result;
          if (_cursor.moveToFirst()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllDiagnosisList(final long customerId, final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis where customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, customerId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDiagnosisListByCustomerId(final long customerId, final int offset, final int limit, final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis where customerId = ? Order By id DESC LIMIT ? ,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, customerId);
    _statement.bindLong(2, offset);
    _statement.bindLong(3, limit);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getIsSelectedDiagnosisListByCustomerId(final long customerId, final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from diagnosis where customerId = ? And isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, customerId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDiagnosisById(final long diagnosisId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiagnosisById.acquire();
        _stmt.bindLong(1, diagnosisId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDiagnosisById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDiagnosis(final Diagnosis diagnosis, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDiagnosis.handle(diagnosis);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllDiagnosis(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDiagnosis.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllDiagnosis.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertDiagnosisList(final List<Diagnosis> diagnosisList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosis_replace.insert(diagnosisList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertDiagnosis(final Diagnosis diagnosis, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfDiagnosis_ignore.insertAndReturnId(diagnosis);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDiagnosis(final Diagnosis diagnosis, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDiagnosis.handle(diagnosis);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSCALBAVE(final long diagnosisId, final int value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSCALBAVE.acquire();
        _stmt.bindLong(1, value);
        _stmt.bindLong(2, diagnosisId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSCALBAVE.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateREDNESSAVE(final long diagnosisId, final int value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateREDNESSAVE.acquire();
        _stmt.bindLong(1, value);
        _stmt.bindLong(2, diagnosisId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateREDNESSAVE.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSCALINGAVE(final long diagnosisId, final int value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSCALINGAVE.acquire();
        _stmt.bindLong(1, value);
        _stmt.bindLong(2, diagnosisId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSCALINGAVE.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDiagnosisIsSelectedByCustomerId(final long customerId, final boolean isSelected, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiagnosisIsSelectedByCustomerId.acquire();
        _stmt.bindLong(1, isSelected ? 1 : 0);
        _stmt.bindLong(2, customerId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDiagnosisIsSelectedByCustomerId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDiagnosisIsSelected(final long diagnosisId, final boolean isSelected, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiagnosisIsSelected.acquire();
        _stmt.bindLong(1, isSelected ? 1 : 0);
        _stmt.bindLong(2, diagnosisId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDiagnosisIsSelected.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSensitivity(final long diagnosisId, final int sensitivity, final int scab, final int redness, final int scaling, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSensitivity.acquire();
        _stmt.bindLong(1, scab);
        _stmt.bindLong(2, redness);
        _stmt.bindLong(3, scaling);
        _stmt.bindLong(4, diagnosisId);
        _stmt.bindLong(5, sensitivity);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSensitivity.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllOldDiagnosis(final Continuation<? super List<Diagnosis>> $completion) {
    final String _sql = "Select * from oldDiagnosis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return CoroutinesRoom.execute(__db, false, new Callable<List<Diagnosis>>() {
      @Override
      public List<Diagnosis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final List<Diagnosis> _result = new ArrayList<Diagnosis>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDiagnosisByOldDiagnosisId(final long oldDiagnosisId, final Continuation<? super Diagnosis> $completion) {
    final String _sql = "Select * from diagnosis where oldDiagnosisId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, oldDiagnosisId);
    return CoroutinesRoom.execute(__db, false, new Callable<Diagnosis>() {
      @Override
      public Diagnosis call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          final Diagnosis _result;
          if (_cursor.moveToFirst()) {
            final Diagnosis _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            _tmpIsAllAnalysisDone = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone) != 0;
            final String _tmpFileNameMoistureEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameMoistureEmailImage)) {
              _tmpFileNameMoistureEmailImage = null;
            } else {
              _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            }
            final String _tmpFileNameBarSpiderEmailImage;
            if (_cursor.isNull(_cursorIndexOfFileNameBarSpiderEmailImage)) {
              _tmpFileNameBarSpiderEmailImage = null;
            } else {
              _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpModifiedAt;
            if (_cursor.isNull(_cursorIndexOfModifiedAt)) {
              _tmpModifiedAt = null;
            } else {
              _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            final boolean _tmpIsSebumEnabled;
            _tmpIsSebumEnabled = _cursor.getInt(_cursorIndexOfIsSebumEnabled) != 0;
            final String _tmpResultComment;
            if (_cursor.isNull(_cursorIndexOfResultComment)) {
              _tmpResultComment = null;
            } else {
              _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            }
            final String _tmpRecipientEmail;
            if (_cursor.isNull(_cursorIndexOfRecipientEmail)) {
              _tmpRecipientEmail = null;
            } else {
              _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            }
            final long _tmpOldCustomerId;
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaFrontImagePath)) {
              _tmpFfaFrontImagePath = null;
            } else {
              _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            }
            final String _tmpFfaPoreAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaPoreAnalyzedImagePath)) {
              _tmpFfaPoreAnalyzedImagePath = null;
            } else {
              _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            }
            final String _tmpFfaSpotAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaSpotAnalyzedImagePath)) {
              _tmpFfaSpotAnalyzedImagePath = null;
            } else {
              _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            }
            final String _tmpFfaWrinkleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaWrinkleAnalyzedImagePath)) {
              _tmpFfaWrinkleAnalyzedImagePath = null;
            } else {
              _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            }
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            if (_cursor.isNull(_cursorIndexOfFfaDarkCircleAnalyzedImagePath)) {
              _tmpFfaDarkCircleAnalyzedImagePath = null;
            } else {
              _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            }
            _item = new Diagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllIntoNew(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfInsertAllIntoNew.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfInsertAllIntoNew.release(_stmt);
        }
      }
    }, $completion);
  }
}
