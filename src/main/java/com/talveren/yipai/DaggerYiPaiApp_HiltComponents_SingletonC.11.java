package com.talveren.yipai;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragment;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment;
import com.talveren.yipai.base.module.ConfigModule;
import com.talveren.yipai.base.module.HttpModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root component holding the three modules handed over by Builder. The nested non-static classes
 * form a chain (retained, activity, fragment, view), so each instance can reach the state of the
 * one that created it.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final HttpModule httpModule;

  private final ConfigModule configModule;

  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    public final class ActivityCImpl extends YiPaiApp_HiltComponents.ActivityC {

      public final class FragmentCImpl extends YiPaiApp_HiltComponents.FragmentC {

        @Override
        public void injectWriteEPan2Fragment(WriteEPan2Fragment writeEPan2Fragment) {
        }

        @Override
        public void injectZbOrderDetilsFragment(ZbOrderDetilsFragment zbOrderDetilsFragment) {
        }

        @Override
        public void injectZbOrderDetilsFragment(
            com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragment zbOrderDetilsFragment) {
        }

        @Override
        public void injectZlkListFragment(ZlkListFragment zlkListFragment) {
        }

        public final class ViewWithFragmentCImpl extends YiPaiApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        public final class ViewWithFragmentCBuilder implements YiPaiApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public YiPaiApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view() was never called, so a scope is never built
            // without its View.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null is rejected here with NullPointerException, not later at build(). A second
            // call replaces the first value.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }
        }
      }

      public final class FragmentCBuilder implements YiPaiApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public YiPaiApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }
      }
    }

    public final class ActivityCBuilder implements YiPaiApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public YiPaiApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  public final class ActivityRetainedCBuilder implements YiPaiApp_HiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedCBuilder() {
    }

    @Override
    public YiPaiApp_HiltComponents.ActivityRetainedC build() {
      // Needs no input, so unlike the other builders there is no requirement check.
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Static because no parent component exists yet when this builder is used.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ConfigModule configModule;

    private HttpModule httpModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder configModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    public YiPaiApp_HiltComponents.SingletonC build() {
      // Only the context module is mandatory. Omitting it makes build() throw
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Optional modules fall back to default instances
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      // A module set explicitly is kept and only a missing one is created here.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerYiPaiApp_HiltComponents_SingletonC(applicationContextModule, configModule, httpModule);
    }
  }
}
