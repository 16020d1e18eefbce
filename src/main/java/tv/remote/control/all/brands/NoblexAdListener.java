package tv.remote.control.all.brands;

import com.google.android.gms.ads.a_2;

class NoblexAdListener extends a_2 {

    final Noblex noblex;

    NoblexAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void a() {
        // Shares handleAdEvent with NoblexAdCallback, so both paths react the same.
        noblex.handleAdEvent();
    }
}
