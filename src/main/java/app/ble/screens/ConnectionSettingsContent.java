package app.ble.screens;

import D.C0_2;

import firmware.FirmwareRelease;
import evse.EvseUiState;
import ui.Screens;

public final class ConnectionSettingsContent extends y2.i implements x2.e_2 {
   public final EvseUiState info;
   public final boolean enabled;
   public final FirmwareRelease firmware;
   public final boolean compact;
   public final float spacing;
   public final boolean wide;
   public final x2.a_2 onDismiss;
   public final x2.a_2 onRetry;
   public final x2.c_2 content1;
   public final x2.a_2 onConfirm;
   public final x2.c_2 content2;
   public final x2.c_2 content3;
   public final x2.c_2 content4;
   public final x2.a_2 onCancel;
   public final x2.a_2 onOpen;
   public final x2.a_2 onSave;
   public final x2.c_2 content5;
   public final x2.a_2 onReset;
   public final x2.a_2 onShow;
   public final x2.a_2 onHide;
   public final x2.a_2 onToggle;
   public final boolean showHints;
   public final x2.a_2 onClose;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

   public ConnectionSettingsContent(EvseUiState info, boolean enabled, FirmwareRelease firmware, boolean compact, float spacing, boolean wide, b.y_2 onDismiss, b.y_2 onRetry, C0_2 content1, b.y_2 onConfirm, C0_2 content2, C0_2 content3, C0_2 content4, b.y_2 onCancel, b.y_2 onOpen, b.y_2 onSave, C0_2 content5, b.y_2 onReset, b.y_2 onShow, b.y_2 onHide, b.y_2 onToggle, boolean showHints, b.y_2 onClose, int flagsA, int flagsB, int flagsC) {
      super(2);
      this.info = info;
      this.enabled = enabled;
      this.firmware = firmware;
      this.compact = compact;
      this.spacing = spacing;
      this.wide = wide;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.content1 = content1;
      this.onConfirm = onConfirm;
      this.content2 = content2;
      this.content3 = content3;
      this.content4 = content4;
      this.onCancel = onCancel;
      this.onOpen = onOpen;
      this.onSave = onSave;
      this.content5 = content5;
      this.onReset = onReset;
      this.onShow = onShow;
      this.onHide = onHide;
      this.onToggle = onToggle;
      this.showHints = showHints;
      this.onClose = onClose;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object j(Object first, Object second) {
      L.p_2 composer = (L.p_2)first;
      ((Number)second).intValue();
      int changedA = L.q_2.R(this.flagsA | 1);
      int changedB = L.q_2.R(this.flagsB);
      int changedC = L.q_2.R(this.flagsC);
      EvseUiState info = this.info;
      boolean enabled = this.enabled;
      FirmwareRelease firmware = this.firmware;
      boolean compact = this.compact;
      float spacing = this.spacing;
      boolean wide = this.wide;
      b.y_2 onDismiss = (b.y_2)this.onDismiss;
      b.y_2 onRetry = (b.y_2)this.onRetry;
      C0_2 content1 = (C0_2)this.content1;
      b.y_2 onConfirm = (b.y_2)this.onConfirm;
      C0_2 content2 = (C0_2)this.content2;
      C0_2 content3 = (C0_2)this.content3;
      C0_2 content4 = (C0_2)this.content4;
      b.y_2 onCancel = (b.y_2)this.onCancel;
      b.y_2 onOpen = (b.y_2)this.onOpen;
      b.y_2 onSave = (b.y_2)this.onSave;
      C0_2 content5 = (C0_2)this.content5;
      b.y_2 onReset = (b.y_2)this.onReset;
      b.y_2 onShow = (b.y_2)this.onShow;
      b.y_2 onHide = (b.y_2)this.onHide;
      b.y_2 onToggle = (b.y_2)this.onToggle;
      b.y_2 onClose = (b.y_2)this.onClose;
      Screens.ConnectionSettingsScreen(info, enabled, firmware, compact, spacing, wide, onDismiss, onRetry, content1, onConfirm, content2, content3, content4, onCancel, onOpen, onSave, content5, onReset, onShow, onHide, onToggle, this.showHints, onClose, composer, changedA, changedB, changedC);
      return l2.n_2.a;
   }
}
