package com.talveren.yipai;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "depAnn",
    "cast",
})
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  // Inner, non-static classes: each instance keeps a reference to its enclosing component, so a
  // view-model component lives no longer than the retained component that made it.
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * One provider class serves every view model in this component, and the int id alone chooses
       * what get() builds. The caller must pair each id with the matching T.
       */
      public final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        public T get() {
          // Ids are split into buckets of 100 by integer division, so each bucket method holds at
          // most 100 cases. For example, 57 / 100 = 0 goes to get0, and 101 / 100 = 1 goes to
          // get1. A new id of 104 belongs in get1, but an id of 200 would also need a new case
          // here. Java division truncates toward zero, so a negative id such as -5 gives 0,
          // reaches get0 and fails in its default branch.
          switch (id / 100) {
            case 0: return get0();
            case 1: return get1();
          }
          // Any bucket without a case ends here. An unknown id is a wiring error, so it is raised
          // as an AssertionError rather than returned as null.
          throw new AssertionError(id);
        }

        /**
         * The cast to T is unchecked because of erasure. If an id is paired with the wrong T,
         * nothing fails here; the ClassCastException appears later, where the caller uses the
         * result as its expected type.
         */
        @SuppressWarnings("unchecked")
        private T get0() {
          switch (id) {
            case 0:
            return (T) aboutActivityViewModel();

            case 1:
            return (T) accessories13ActivityModel();

            case 2:
            return (T) accessoriesMallFragmentViewModel();

            case 3:
            return (T) activity13DetilsActivityModel();

            case 4:
            return (T) adminActivityViewModel();

            case 5:
            return (T) announcementsFragmentViewModel();

            case 6:
            return (T) anzhuangToZbTuiHuanFragmentViewModel();

            case 7:
            return (T) callLogActivityViewModel();

            case 8:
            return (T) changeFontSizeActivityViewModel();

            case 9:
            return (T) changePasswordActivityViewModel();

            case 10:
            return (T) chargesActivityViewModel();

            case 11:
            return (T) checkVersionActivityViewModel();

            case 12:
            return (T) childInformationActivityViewModel();

            case 13:
            return (T) confirmPaymentFragmentViewModel();

            case 14:
            return (T) crashActivityViewModel();

            case 15:
            return (T) crashListActivityViewModel();

            case 16:
            return (T) dataCenterActivityViewModel();

            case 17:
            return (T) dataViewModel();

            case 18:
            return (T) deliveryDetailActivityViewModel();

            case 19:
            return (T) demoActivityViewModel();

            case 20:
            return (T) detailFragementViewModel();

            // Numbered suffixes keep apart view models that share a simple class name. The
            // trailing comments name the package each of these cases builds.
            case 21: // com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel 
            return (T) detailFragementViewModel2();

            case 22:
            return (T) draftBoxFragmentViewModel();

            case 23:
            return (T) draftFeedDetailsActivityModel();

            case 24:
            return (T) dzjddCollectActivityViewModel();

            case 25:
            return (T) ePanShaoluActivityViewModel();

            case 26:
            return (T) feedbackActivityViewModel();

            case 27:
            return (T) forgotPasswordActivityViewModel();

            case 28:
            return (T) helperFragementViewModel();

            case 29:
            return (T) identifyFragementViewModel();

            case 30:
            return (T) identifyToOmsFragement1ViewModel();

            case 31:
            return (T) identifyToOmsFragementViewModel();

            case 32:
            return (T) identifyToZbTuiHuanFragmentViewModel();

            case 33:
            return (T) informationCollectionFragmentViewModel();

            case 34:
            return (T) installCheckActivityViewModel();

            case 35:
            return (T) knowLedgCategoriesActivityModle();

            case 36:
            return (T) knowLedgColumnActivityMolde();

            case 37:
            return (T) knowLedgInfoActivityMolde();

            case 38:
            return (T) loginActivityViewModel();

            case 39:
            return (T) mainActivityViewModel();

            case 40:
            return (T) mainFragementViewModel();

            case 41:
            return (T) mallFragementViewModel();

            case 42:
            return (T) materialsFragmentViewModel();

            case 43:
            return (T) messageActivityViewModel();

            case 44:
            return (T) messageFragmentViewModel();

            case 45:
            return (T) mineFragementViewModel();

            case 46:
            return (T) mvpQualityFeedbackActivityModel();

            case 47:
            return (T) myFeedBackFragmentModel();

            case 48:
            return (T) mzhSearchActivityViewModel();

            case 49:
            return (T) noticeActivityListViewModel();

            case 50:
            return (T) noticeActivityViewModel();

            case 51:
            return (T) noticeDetailsViewModel();

            case 52:
            return (T) offLineOrderActivityViewModel();

            case 53:
            return (T) orderCallLogFragementViewModel();

            case 54: // com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel 
            return (T) orderCallLogFragementViewModel2();

            case 55: // com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel 
            return (T) orderCallLogFragementViewModel3();

            case 56:
            return (T) orderCollectInstallFragementViewModel();

            case 57:
            return (T) orderCollectInstallXxtthFragementViewModel();

            case 58:
            return (T) orderCollectRepairFragementViewModel();

            case 59:
            return (T) orderCollectedFragementViewModel();

            case 60:
            return (T) orderCompleteFragementViewModel();

            case 61:
            return (T) orderDetailActivityViewModel();

            case 62:
            return (T) orderDetailFragementViewModel();

            case 63:
            return (T) orderFragementViewModel();

            case 64:
            return (T) orderListFragmentViewModel();

            case 65:
            return (T) orderListFragmentViewModel2();

            case 66:
            return (T) orderViewPageFragementViewModel();

            case 67: // com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel 
            return (T) orderViewPageFragementViewModel2();

            case 68: // com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel 
            return (T) orderViewPageFragementViewModel3();

            case 69:
            return (T) orderYiJiuHuanXinFragementViewModel();

            case 70:
            return (T) password30ActivityViewModel();

            case 71:
            return (T) paymentCodeFragmentViewModel();

            case 72:
            return (T) pdfViewActivityViewModel();

            case 73:
            return (T) pickFragementViewModel();

            case 74:
            return (T) pickProduceQrcodeActivityViewModel();

            case 75:
            return (T) powerOnPasswordActivityViewModel();

            case 76:
            return (T) qrcodeDownloadActivityViewModel();

            case 77:
            return (T) qualityFeedDetailsActivityModel();

            case 78:
            return (T) qualityFeedbackActivityViewModel();

            case 79:
            return (T) repairOrderInforViewModel();

            case 80:
            return (T) repairTypeTestActivityViewModel();

            case 81:
            return (T) sYFeesActivityViewModel();

            case 82:
            return (T) salaryActivityViewModel();

            case 83:
            return (T) searchAccessoriesActivityModle();

            case 84:
            return (T) searchActivityViewModel();

            case 85:
            return (T) searchJddActivityViewModel();

            case 86:
            return (T) searchKnowLedgActivityMolde();

            case 87:
            return (T) searchPeiJianActivityViewModel();

            case 88:
            return (T) settingFragementViewModel();

            case 89:
            return (T) shoppingCartFragmentViewModel();

            case 90:
            return (T) speciaEpanFragmentModel();

            case 91:
            return (T) systemAtFragmentViewModel();

            case 92:
            return (T) tuihuanhuoActivityViewModel();

            case 93:
            return (T) valueAddedActivityViewModel();

            case 94:
            return (T) warrantyActivityViewModel();

            case 95:
            return (T) webActivityViewModel();

            case 96:
            return (T) writeEPan1FragmentViewModel();

            case 97:
            return (T) writeEPan2FragmentViewModel();

            case 98:
            return (T) writeEPanActivityViewModel();

            case 99:
            return (T) zbOrderDetilsActivityViewModel();

            // Ids 0 through 99 are the only ones that can reach this method, so this default is
            // hit only by negative ids.
            default: throw new AssertionError(id);
          }
        }

        @SuppressWarnings("unchecked")
        private T get1() {
          // This bucket covers 100 to 199, but only 100 through 103 are mapped.
          switch (id) {
            case 100:
            return (T) zbOrderDetilsFragmentViewModel();

            case 101:
            return (T) zbOrderDetilsFragmentViewModel2();

            case 102:
            return (T) zlkActivityViewModel();

            case 103:
            return (T) zlkListFragmentViewModel();

            // Ids above 103 that still divide to 1 land here.
            default: throw new AssertionError(id);
          }
        }
      }

      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

    }

    public final class ViewModelCBuilder implements YiPaiApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder() {
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected at once with a NullPointerException rather than at build time.
        // Calling this again replaces the earlier handle.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public YiPaiApp_HiltComponents.ViewModelC build() {
        // This throws IllegalStateException if savedStateHandle(...) was never called. Each
        // build() makes a new ViewModelCImpl, so reusing the builder never shares a component.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    public final class ActivityCImpl extends YiPaiApp_HiltComponents.ActivityC {
      private final Activity activity;

      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory() {
        // Collections.singleton gives an immutable one-element set, so callers cannot add
        // factories to it.
        return Collections.singleton(provideFactory());
      }
    }
  }
}
