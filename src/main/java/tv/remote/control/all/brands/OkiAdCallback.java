package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class OkiAdCallback extends a_2 {

    final OKI oki;

    OkiAdCallback(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void a() {
        // Same target as OkiAdListener; both events end in handleAdEvent.
        oki.handleAdEvent();
    }
}
