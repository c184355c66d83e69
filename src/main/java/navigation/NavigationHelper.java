package navigation;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class NavigationHelper {

    public static void setupWithNavController(BottomNavigationView bottomNav, NavController navController) {
        NavigationUI.setupWithNavController(bottomNav, navController);
    }
}
